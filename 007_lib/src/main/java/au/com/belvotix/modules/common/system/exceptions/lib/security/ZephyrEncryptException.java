package au.com.belvotix.modules.common.system.exceptions.lib.security;

import java.util.HashMap;
import java.util.Map;

/**
 * ZephyrEncryptException. Encryption runtime exception.
 */
public class ZephyrEncryptException extends RuntimeException {


	/**
	 * Keys.
	 */
	public static enum KEYS {
		UNKNOWN_ALGORITHM,
		READ_EXCEPTION,
		WRITE_EXCEPTION,
		PROPAGATE_Z_EXCEPTION,
		DEFAULT
	}
	
	/**
	 * ERROR_MAP is built before the EM_ fields appear. They are read correctly only because they
	 * are constant literals; a computed value would be stored as null.
	 */
	private static final Map<KEYS, String> ERROR_MAP = getErrorMap();
	private static final String EM_UNKNOWN_ALGORITHM_ERROR = "Unknown encryption algorithm: %s.";
	private static final String EM_READ_ERROR = "Source read error: %s.";
	private static final String EM_WRITE_ERROR = "Destination write error: %s.";
	private static final String EM_PROPEGATE_Z_EXCEPTION = "Propegating exception: %s.";
	private static final String EM_DEFAULT = "Unknown exception.";
	private final KEYS key;
	
 
	/**
	 * Constructor.
	 */
	public ZephyrEncryptException() {
		this(KEYS.DEFAULT);		
	}

	/**
	 * @param ex The parent exception.	 
	 */
	public ZephyrEncryptException(final Exception ex) {
		// ex must not be null. If ex has no message, the text "null" is formatted in, and ex is
		// attached as the cause.
		this(ex, KEYS.PROPAGATE_Z_EXCEPTION, ex.getLocalizedMessage());
	}
	
	/**
	 * @param key The error key.	 
	 */
	public ZephyrEncryptException(final KEYS key) {
		// Only DEFAULT has no %s; any other key here throws MissingFormatArgumentException.
		super(String.format(ERROR_MAP.get(key)));
		this.key = key;
	}

	/**
	 * @param ex The source exception.
	 * @param key The error key.	 
	 */
	public ZephyrEncryptException(final Exception ex, final KEYS key) {
		// ex fills the %s through its toString. It is not passed on as the cause.
		super(String.format(ERROR_MAP.get(key), ex));
		this.key = key;
	}
	
	/**
	 * @param key The error key.	 
	 * @param params The source parameters.
	 */
	public ZephyrEncryptException(final KEYS key, final Object... params) {
		super(String.format(ERROR_MAP.get(key), params));
		this.key = key;
	}		
	
	/**
	 * @param ex the source exception.
	 * @param key The error key.	 
	 * @param params The source parameters.
	 */
	public ZephyrEncryptException(final Exception ex, final KEYS key, final Object... params) {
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
		map.put(KEYS.UNKNOWN_ALGORITHM, EM_UNKNOWN_ALGORITHM_ERROR);
		map.put(KEYS.READ_EXCEPTION, EM_READ_ERROR);
		map.put(KEYS.WRITE_EXCEPTION, EM_WRITE_ERROR);
		map.put(KEYS.PROPAGATE_Z_EXCEPTION, EM_PROPEGATE_Z_EXCEPTION);
		map.put(KEYS.DEFAULT, EM_DEFAULT);
		return map;
	}	
	

	
}
