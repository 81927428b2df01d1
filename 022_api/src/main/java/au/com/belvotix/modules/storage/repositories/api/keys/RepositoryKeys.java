/*
 * Shared string constants used as repository keys and location names.
 */
package au.com.belvotix.modules.storage.repositories.api.keys;

public class RepositoryKeys {

	public static final String COMMON_UPLOADS = "uploads";
	public static final String COMMON_MAPS = "maps";

	public static final String LOCATION_UKC = "ukc";

}
