/*
 * Unchecked stream error with the same key-and-template scheme: a KEYS value selects a message
 * template from a static map, String.format fills it, and getKey returns the key for callers to
 * branch on.
 */
package au.com.belvotix.modules.common.system.exceptions.lib.io;

import java.util.HashMap;
import java.util.Map;

public class ZephyrStreamException extends RuntimeException {

  public static enum KEYS {
    ACCESS_DENIED, READ_EXCEPTION, WRITE_EXCEPTION, WRITE_IN_PROGRESS_EXCEPTION, DELETE_EXCEPTION, FORMAT_INVALID, RESOURCE_UNAVAILABLE, PROPAGATE_Z_EXCEPTION, DEFAULT;
  };

  /**
   * Relies on the EM_ strings being constant variables, which the language initialises before this
   * call runs; otherwise the map would hold nulls.
   */
  private final static Map<KEYS, String> ERROR_MAP = getErrorMap();

  private final static String EM_ACCESS_DENIED = "Access Denied: %s.";
  private final static String EM_READ_EXCEPTION = "Read Exception: %s.";
  private final static String EM_WRITE_EXCEPTION = "Write Exception: %s.";
  private final static String EM_WRITE_IN_PROGRESS_EXCEPTION = "Write In progress Exception: %s.";
  private final static String EM_DELETE_EXCEPTION = "Delete Exception: %s.";
  private final static String EM_FORMAT_INVALID = "Format Invalid: %s.";

  private final static String EM_PROPEGATE_EXCEPTION = "Propegating exception: %s.";
  private final static String EM_RESOURCE_UNAVAILABLE = "Resource Unavailable: %s.";
  private final static String EM_DEFAULT = "Unresolved data exception.";

  private final KEYS key;

  public ZephyrStreamException() {
    this(KEYS.DEFAULT);
  }

  public ZephyrStreamException(Exception ex) {
    // A cause whose message is "disk full" becomes "Propegating exception: disk full.", with ex
    // kept as the cause.
    this(ex, KEYS.PROPAGATE_Z_EXCEPTION, ex.getLocalizedMessage());
  }

  public ZephyrStreamException(KEYS key) {
    // DEFAULT is the only key whose template has no %s; any other key here makes String.format
    // throw MissingFormatArgumentException.
    super(String.format(ERROR_MAP.get(key)));
    this.key = key;
  }

  public ZephyrStreamException(Exception ex, KEYS key) {
    // The cause appears only in the message text, via toString, and getCause stays null unless
    // initCause is called.
    super(String.format(ERROR_MAP.get(key), ex));
    this.key = key;
  }

  public ZephyrStreamException(KEYS key, Object... params) {
    // A null key finds no template, and String.format with a null format throws
    // NullPointerException.
    super(String.format(ERROR_MAP.get(key), params));
    this.key = key;
  }

  public ZephyrStreamException(Exception ex, KEYS key, Object... params) {
    super(String.format(ERROR_MAP.get(key), params), ex);
    this.key = key;
  }

  public KEYS getKey() {
    return key;
  }

  private static Map<KEYS, String> getErrorMap() {
    Map<KEYS, String> map = new HashMap<KEYS, String>();

    map.put(KEYS.ACCESS_DENIED, EM_ACCESS_DENIED);
    map.put(KEYS.READ_EXCEPTION, EM_READ_EXCEPTION);
    map.put(KEYS.WRITE_EXCEPTION, EM_WRITE_EXCEPTION);
    map.put(KEYS.WRITE_IN_PROGRESS_EXCEPTION, EM_WRITE_IN_PROGRESS_EXCEPTION);
    map.put(KEYS.DELETE_EXCEPTION, EM_DELETE_EXCEPTION);

    map.put(KEYS.FORMAT_INVALID, EM_FORMAT_INVALID);
    map.put(KEYS.RESOURCE_UNAVAILABLE, EM_RESOURCE_UNAVAILABLE);

    map.put(KEYS.PROPAGATE_Z_EXCEPTION, EM_PROPEGATE_EXCEPTION);
    map.put(KEYS.DEFAULT, EM_DEFAULT);

    return map;
  }
}
