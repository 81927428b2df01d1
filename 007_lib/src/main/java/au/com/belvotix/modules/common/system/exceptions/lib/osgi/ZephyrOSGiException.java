package au.com.belvotix.modules.common.system.exceptions.lib.osgi;

import java.util.HashMap;
import java.util.Map;

/**
 * ZephyrOSGiException.
 */
public class ZephyrOSGiException extends RuntimeException {

	/**
	 * KEYS.
	 */
	public static enum KEYS {
		DEFAULT,
		SERVICE_UNAVAILABLE,
		PROPAGATE_Z_EXCEPTION
	}
	
	/**
	 * ERROR_MAP is filled before the EM_ fields below are declared. This works only because they
	 * are constant string literals; a computed EM_ value would be stored here as null.
	 */
	private static final Map<KEYS, String> ERROR_MAP = getErrorMap();
	private static final String EM_SERVICE_UNAVAILABLE = "Service is unavailable or unimplemented: %s.";
	private static final String EM_PROPIGATE_Z_EXCEPTION = "Propegating exception: %s.";	
	private static final String EM_DEFAULT = "Unresolved exception.";
	private final KEYS key;
	
 
	/**
	 * Constructor.
	 */
	public ZephyrOSGiException() {
		this(KEYS.DEFAULT);		
	}

	/**
	 * @param ex The parent exception.	 
	 */
	public ZephyrOSGiException(final Exception ex) {
		// ex must not be null. If ex has no message, the text "null" is formatted in, and ex is
		// also kept as the cause.
		this(ex, KEYS.PROPAGATE_Z_EXCEPTION, ex.getLocalizedMessage());
	}
	
	/**
	 * @param key The error key.	 
	 */
	public ZephyrOSGiException(final KEYS key) {
		// Only DEFAULT works here. SERVICE_UNAVAILABLE and PROPAGATE_Z_EXCEPTION need one argument
		// and throw MissingFormatArgumentException.
		super(String.format(ERROR_MAP.get(key)));
		this.key = key;
	}

	/**
	 * @param ex The source exception.
	 * @param key The error key.	 
	 */
	public ZephyrOSGiException(final Exception ex, final KEYS key) {
		super(String.format(ERROR_MAP.get(key), ex));
		this.key = key;
	}
	
	/**
	 * @param key The error key.	 
	 * @param params The source parameters.
	 */
	public ZephyrOSGiException(final KEYS key, final Object... params) {
		super(String.format(ERROR_MAP.get(key), params));
		this.key = key;
	}		
	
	/**
	 * @param ex the source exception.
	 * @param key The error key.	 
	 * @param params The source parameters.
	 */
	public ZephyrOSGiException(final Exception ex, final KEYS key, final Object... params) {
		super(String.format(ERROR_MAP.get(key), params), ex);
		this.key = key;
	}		

	
	/**
	 * Returns the key.
	 * @return the key.
	 */
	public KEYS getKey() {
		return this.key;
	}
	
	
	private static Map<KEYS, String> getErrorMap() {
		final Map<KEYS, String> map = new HashMap<KEYS, String>();
		map.put(KEYS.SERVICE_UNAVAILABLE, EM_SERVICE_UNAVAILABLE);
		map.put(KEYS.PROPAGATE_Z_EXCEPTION, EM_PROPIGATE_Z_EXCEPTION);
		map.put(KEYS.DEFAULT, EM_DEFAULT);
		return map;
	}	
	
	

	
}
