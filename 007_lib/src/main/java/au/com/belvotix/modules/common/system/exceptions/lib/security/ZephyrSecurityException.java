/*
 * Builds security exceptions whose message comes from a per-key template: each constructor looks
 * its KEYS value up in ERROR_MAP, fills the %s slots with String.format and keeps the key for
 * getKey. Extending SecurityException keeps it unchecked. The no-argument and Exception-only
 * constructors route to DEFAULT and PROPAGATE_Z_EXCEPTION.
 */
package au.com.belvotix.modules.common.system.exceptions.lib.security;

import java.util.HashMap;
import java.util.Map;

/**
 * ZephyrSecurityException.
 */
public class ZephyrSecurityException extends SecurityException {

	/**
	 * KEYS.
	 */
	public static enum KEYS {
		DEFAULT,
		DUPLICATE_ACCOUNT,
		INVALID_IMPLEMENTATION,
		INVALID_JNDI_REPOSITORY,
		INVALID_LOGIN_DETAILS,
		INVALID_PARAMETERS,
		INVALID_PERMISSIONS,
		PROPAGATE_Z_EXCEPTION
	}
	
	/**
	 * Although built before the EM_ fields below, the map still gets their text, because static
	 * final Strings set from literals are compile-time constants.
	 */
	private static final Map<KEYS, String> ERROR_MAP = getErrorMap();
	private static final String EM_DUPLICATE_ACCOUNT = "Duplicate Account: %s.";
	private static final String EM_INVALID_IMPLEMENTATION = "Invalid Implementation. Unknown security information: %s";
	private static final String EM_INVALID_JNDI_REPISTORY = "Invalid JNDI Repository: %s.";
	private static final String EM_INVALID_LOGIN_DETAILS = "Invalid Login. Either Username or password is incorrect (or disabled)";
	private static final String EM_INVALID_PARAMETERS = "Invalid Parameters: %s.";
	private static final String EM_INVALID_PERMISSIONS = "Invalid Permissions: %s.";
	private static final String EM_PROPIGATE_Z_EXCEPTION = "Propegating exception: %s.";
	private static final String EM_DEFAULT = "Unresolved exception.";
	private final KEYS key;
	
 
	/**
	 * Constructor.
	 */
	public ZephyrSecurityException() {
		this(KEYS.DEFAULT);		
	}

	/**
	 * @param ex The parent exception.	 
	 */
	public ZephyrSecurityException(final Exception ex) {
		// The cause's localized message fills %s and the cause is kept; a null message prints as
		// "null", and a null ex throws here before delegating.
		this(ex, KEYS.PROPAGATE_Z_EXCEPTION, ex.getLocalizedMessage());
	}
	
	/**
	 * @param key The error key.	 
	 */
	public ZephyrSecurityException(final KEYS key) {
		// No format arguments are given, so only the DEFAULT and INVALID_LOGIN_DETAILS templates,
		// which have no %s, avoid a MissingFormatArgumentException.
		super(String.format(ERROR_MAP.get(key)));
		this.key = key;
	}

	/**
	 * @param ex The source exception.
	 * @param key The error key.	 
	 */
	public ZephyrSecurityException(final Exception ex, final KEYS key) {
		// ex fills %s through its toString but is not passed to super, so getCause() stays null.
		super(String.format(ERROR_MAP.get(key), ex));
		this.key = key;
	}
	
	/**
	 * @param key The error key.	 
	 * @param params The source parameters.
	 */
	public ZephyrSecurityException(final KEYS key, final Object... params) {
		// Extra params are ignored and missing ones throw; INVALID_PERMISSIONS with "admin" gives
		// "Invalid Permissions: admin.".
		super(String.format(ERROR_MAP.get(key), params));
		this.key = key;
	}		
	
	/**
	 * @param ex the source exception.
	 * @param key The error key.	 
	 * @param params The source parameters.
	 */
	public ZephyrSecurityException(final Exception ex, final KEYS key, final Object... params) {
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
	
	
	/**
	 * Each KEYS constant needs an entry, or get returns null and String.format throws
	 * NullPointerException.
	 */
	private static Map<KEYS, String> getErrorMap() {
		final Map<KEYS, String> map = new HashMap<KEYS, String>();
		map.put(KEYS.DUPLICATE_ACCOUNT, EM_DUPLICATE_ACCOUNT);
		map.put(KEYS.INVALID_IMPLEMENTATION, EM_INVALID_IMPLEMENTATION);
		map.put(KEYS.INVALID_JNDI_REPOSITORY, EM_INVALID_JNDI_REPISTORY);
		map.put(KEYS.INVALID_LOGIN_DETAILS, EM_INVALID_LOGIN_DETAILS);
		map.put(KEYS.INVALID_PARAMETERS, EM_INVALID_PARAMETERS);
		map.put(KEYS.INVALID_PERMISSIONS, EM_INVALID_PERMISSIONS);		
		map.put(KEYS.PROPAGATE_Z_EXCEPTION, EM_PROPIGATE_Z_EXCEPTION);
		map.put(KEYS.DEFAULT, EM_DEFAULT);
		return map;
	}	
	

	
}
