package au.com.belvotix.modules.common.system.exceptions.lib.tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Exception for scheduling.
 */
public class ZephyrScheduleException extends Exception {
	

	/**
	 * KEYS for this exception.
	 */
	public static enum KEYS {
		SCHEDULE_ERROR,
		PROPAGATE_Z_EXCEPTION,
		DEFAULT
	}
	
	/**
	 * This is a checked exception, so callers must catch or declare it. errorMap is filled before
	 * the em fields appear, which works only because they are constant literals.
	 */
	private static final Map<KEYS, String> errorMap = getErrorMap();
	private static final String emScheduleError = "Schedule exception: %s.";
	private static final String emPropagateZException = "Propegating exception: %s.";	
	private static final String emDefault = "Unresolved data exception.";
	private final KEYS key;
	
 
	/**
	 * Constructor.
	 */
	public ZephyrScheduleException() {
		this(KEYS.DEFAULT);		
	}
	
	/**
	 * @param ex The parent exception.	 
	 */
	public ZephyrScheduleException(final Exception ex) {
		// ex must not be null. If ex has no message, the text "null" is formatted in, and ex is
		// attached as the cause.
		this(ex, KEYS.PROPAGATE_Z_EXCEPTION, ex.getLocalizedMessage());
	}
	
	/**
	 * @param key The error key.	 
	 */
	public ZephyrScheduleException(final KEYS key) {
		// Only DEFAULT has no %s; other keys throw MissingFormatArgumentException.
		super(String.format(errorMap.get(key)));
		this.key = key;
	}

	/**
	 * @param ex The source exception.
	 * @param key The error key.	 
	 */
	public ZephyrScheduleException(final Exception ex, final KEYS key) {
		// ex fills the %s through its toString. It is not passed on as the cause.
		super(String.format(errorMap.get(key), ex));
		this.key = key;
	}
	
	/**
	 * @param key The error key.	 
	 * @param params The source parameters.
	 */
	public ZephyrScheduleException(final KEYS key, final Object... params) {
		super(String.format(errorMap.get(key), params));
		this.key = key;
	}		
	
	/**
	 * @param ex the source exception.
	 * @param key The error key.	 
	 * @param params The source parameters.
	 */
	public ZephyrScheduleException(final Exception ex, final KEYS key, final Object... params) {
		super(String.format(errorMap.get(key), params), ex);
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
		map.put(KEYS.SCHEDULE_ERROR, emScheduleError);
		map.put(KEYS.PROPAGATE_Z_EXCEPTION, emPropagateZException);
		map.put(KEYS.DEFAULT, emDefault);
		return map;
	}	
	

	
}
