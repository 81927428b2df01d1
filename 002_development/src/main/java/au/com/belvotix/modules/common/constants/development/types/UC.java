package au.com.belvotix.modules.common.constants.development.types;

/**
 * Common utilities constants file for helping keep utility codes for the data
 * component in one spot
 * 
 */
public class UC {
	/**
	 * Bundle context key which will KEY an instance of the implementation
	 */
	public static final String UC_KEY = "implementation";

	/**
	 * Bundle context label representing component implementations
	 */
	public static final String UC_LABEL = "Implementation";

	/**
	 * Bundle context description of the component implementation
	 */
	public static final String UC_DESCRIPTION = "Component Implementation";

	/**
	 * Time series utilty token
	 */
	public static final String UC_TOKEN_UTIL_TIMESERIES = "utility_timeseries";

	/**
	 * Time series clusters
	 */
	public static final String UC_TOKEN_UTIL_CLUSTERS = "utility_clusters";
}
