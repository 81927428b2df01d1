/*
 * Builds unchecked task exceptions from key-indexed message templates: each constructor takes its
 * KEYS value's template from ERROR_MAP, formats it with String.format and keeps the key so callers
 * can branch on getKey rather than parse the message. The default and Exception-only constructors
 * route to DEFAULT and PROPAGATE_Z_EXCEPTION.
 */
package au.com.belvotix.modules.common.system.exceptions.lib.tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * ZephyrTaskException.
 */
public class ZephyrTaskException extends RuntimeException {

	/**
	 * KEYS.
	 */
	public static enum KEYS {
		DATE_EXCEPTION,
		EXECUTE_ERROR,
		FEATURE_UNAVAILABLE,
		MODEL_BC_CREATE_ERROR,
		RUNTIME_DURATION_ERROR,
		TASK_DISABLED,
		TASK_CONCURRENCY_ERROR,
		TASK_CONFIGURATION_UNKNOWN,
		TASK_INTERFACE_UNKNOWN,		
		PROPAGATE_Z_EXCEPTION,
		DEFAULT
	}
	
	/**
	 * Built before the EM_ fields yet sees their text, since those are compile-time String
	 * constants.
	 */
	private static final Map<KEYS, String> ERROR_MAP = getErrorMap();
	private static final String EM_DATE_ERROR = "Error parsing the date: %s.";
	private static final String EM_MODEL_BC_CREATE_ERROR = "Error creating Boundary Condition: %s.";
	/**
	 * Takes two values in order, runtime then required.
	 */
	private static final String EM_RUNTIME_DURATION_ERROR = "Task aborted. Runtime : %s, Required: %s.";
	private static final String EM_EXECUTE_ERROR = "Task exception: %s.";
	private static final String EM_FEATURE_UNAVAILABLE = "Feature is unavailable or unimplemented: %s.";	
	/**
	 * This and the concurrency template need two values, code then name; TASK_DISABLED with "T7",
	 * "Purge" gives "Task Disabled: Code T7, Name Purge.".
	 */
	private static final String EM_TASK_DISABLED = "Task Disabled: Code %s, Name %s.";
	private static final String EM_TASK_CONCURRENCY_ERROR = "Task concurrency error: Code %s, Name %s.";
	private static final String EM_TASK_CONFIGURATION_UNKNOWN = "Task configuration unknown: %s.";
	private static final String EM_TASK_INTERFACE_UNKNOWN = "Task interface unknown: %s.";	
	private static final String EM_PROPEGATE_Z_EXCEPTION = "Propegating exception: %s.";
	private static final String EM_DEFAULT = "Unresolved data exception.";	
	private final KEYS key;
	
 
	/**
	 * Constructor.
	 */
	public ZephyrTaskException() {
		this(KEYS.DEFAULT);		
	}

	/**
	 * @param ex The parent exception.	 
	 */
	public ZephyrTaskException(final Exception ex) {
		// Wraps ex as the cause, with its localized message in %s; a null message prints as
		// "null".
		this(ex, KEYS.PROPAGATE_Z_EXCEPTION, ex.getLocalizedMessage());
	}
	
	/**
	 * @param key The error key.	 
	 */
	public ZephyrTaskException(final KEYS key) {
		// Without arguments only DEFAULT formats cleanly; every other template here has at least
		// one %s and throws MissingFormatArgumentException.
		super(String.format(ERROR_MAP.get(key)));
		this.key = key;
	}

	/**
	 * @param ex The source exception.
	 * @param key The error key.	 
	 */
	public ZephyrTaskException(final Exception ex, final KEYS key) {
		// Supplies one value, ex's toString, and sets no cause, so two-value keys such as
		// TASK_DISABLED fail here.
		super(String.format(ERROR_MAP.get(key), ex));
		this.key = key;
	}
	
	/**
	 * @param key The error key.	 
	 * @param params The source parameters.
	 */
	public ZephyrTaskException(final KEYS key, final Object... params) {
		// Params fill the slots left to right; surplus ones are ignored.
		super(String.format(ERROR_MAP.get(key), params));
		this.key = key;
	}		
	
	/**
	 * @param ex the source exception.
	 * @param key The error key.	 
	 * @param params The source parameters.
	 */
	public ZephyrTaskException(final Exception ex, final KEYS key, final Object... params) {
		// Same formatting as above, with ex also kept as the cause.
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
	 * Each KEYS constant must be entered, or its template is null and String.format throws
	 * NullPointerException.
	 */
	private static Map<KEYS, String> getErrorMap() {
		final Map<KEYS, String> map = new HashMap<KEYS, String>();
		map.put(KEYS.DATE_EXCEPTION, EM_DATE_ERROR);
		map.put(KEYS.EXECUTE_ERROR, EM_EXECUTE_ERROR);
		map.put(KEYS.FEATURE_UNAVAILABLE, EM_FEATURE_UNAVAILABLE);
		map.put(KEYS.MODEL_BC_CREATE_ERROR, EM_MODEL_BC_CREATE_ERROR);
		map.put(KEYS.RUNTIME_DURATION_ERROR, EM_RUNTIME_DURATION_ERROR);
		map.put(KEYS.TASK_DISABLED, EM_TASK_DISABLED);
		map.put(KEYS.TASK_CONCURRENCY_ERROR, EM_TASK_CONCURRENCY_ERROR);
		map.put(KEYS.TASK_CONFIGURATION_UNKNOWN, EM_TASK_CONFIGURATION_UNKNOWN);
		map.put(KEYS.TASK_INTERFACE_UNKNOWN, EM_TASK_INTERFACE_UNKNOWN);		
		map.put(KEYS.PROPAGATE_Z_EXCEPTION, EM_PROPEGATE_Z_EXCEPTION);
		map.put(KEYS.DEFAULT, EM_DEFAULT);
		return map;
	}	
	

	
}
