/*
 * Unchecked conversion error whose message is a template picked by a KEYS value and filled by
 * String.format. The key is kept so callers can test getKey instead of parsing text. Each
 * constructor looks up its template in a map built once at class load, and the one-argument
 * Exception constructor routes a cause through PROPAGATE_Z_EXCEPTION.
 */
package au.com.belvotix.modules.common.system.exceptions.lib.io;

import java.util.HashMap;
import java.util.Map;

public class ZephyrConverterException extends RuntimeException {

  public static enum KEYS {
    INCOMPATIBLE_CONVERSION_EXCEPTION, MISSING_SOURCE_EXCEPTION, MISSING_DESTINATION_EXCEPTION, UNKNOWN_CONVERTER_EXCEPTION, UNKNOWN_SOURCE_EXCEPTION, UNKNOWN_DESTINATION_EXCEPTION, UNKNOWN_DATATYPE_EXCEPTION, PROPAGATE_Z_EXCEPTION, DEFAULT;
  };

  /**
   * This runs ahead of the EM_ fields below, which still works because they are compile-time
   * constants and already hold their values; a non-constant initialiser on any of them would put
   * null into the map.
   */
  private final static Map<KEYS, String> ERROR_MAP = getErrorMap();

  private final static String EM_MISSING_SOURCE_EXCEPTION = "Null Converter Source";
  private final static String EM_MISSING_DESTINATION_EXCEPTION = "Null Converter Destination";
  private final static String EM_UNKNOWN_SOURCE_EXCEPTION = "Unknown Converter Source: %s";
  private final static String EM_UNKNOWN_CONVERTER_EXCEPTION = "Unknown Converter for given type: %s";
  private final static String EM_UNKNOWN_DESTINATION_EXCEPTION = "Unknown Converter Destination: %s";
  private final static String EM_UNKNOWN_DATATYPES_EXCEPTION = "Unknown Datatype: %s";
  private final static String EM_INCOMPATIBLE_CONVERSION_EXCEPTION = "Incompatible Conversion: %s, %s";

  private final static String EM_PROPIGATE_Z_EXCEPTION = "Propegating exception: %s.";
  private final static String EM_DEFAULT = "Unresolved data exception.";

  private final KEYS key;

  public ZephyrConverterException() {
    this(KEYS.DEFAULT);
  }

  public ZephyrConverterException(Exception ex) {
    // Fills the template with the cause's localized message and chains ex as the cause; a null ex
    // throws NullPointerException.
    this(ex, KEYS.PROPAGATE_Z_EXCEPTION, ex.getLocalizedMessage());
  }

  public ZephyrConverterException(KEYS key) {
    // Fits only templates with no %s, such as DEFAULT or MISSING_SOURCE_EXCEPTION, because
    // String.format throws MissingFormatArgumentException for an unfilled specifier.
    super(String.format(ERROR_MAP.get(key)));
    this.key = key;
  }

  public ZephyrConverterException(Exception ex, KEYS key) {
    // ex fills the %s through its toString and is not set as the cause.
    super(String.format(ERROR_MAP.get(key), ex));
    this.key = key;
  }

  public ZephyrConverterException(KEYS key, Object... params) {
    // INCOMPATIBLE_CONVERSION_EXCEPTION takes two params, so ("a", "b") gives "Incompatible
    // Conversion: a, b"; String.format ignores surplus params.
    super(String.format(ERROR_MAP.get(key), params));
    this.key = key;
  }

  public ZephyrConverterException(Exception ex, KEYS key, Object... params) {
    super(String.format(ERROR_MAP.get(key), params), ex);
    this.key = key;
  }

  public KEYS getKey() {
    return key;
  }
  
  private static Map<KEYS, String> getErrorMap() {
    Map<KEYS, String> map = new HashMap<KEYS, String>();

    map.put(KEYS.MISSING_SOURCE_EXCEPTION, EM_MISSING_SOURCE_EXCEPTION);
    map.put(KEYS.MISSING_DESTINATION_EXCEPTION, EM_MISSING_DESTINATION_EXCEPTION);

    map.put(KEYS.UNKNOWN_CONVERTER_EXCEPTION, EM_UNKNOWN_CONVERTER_EXCEPTION);
    map.put(KEYS.UNKNOWN_SOURCE_EXCEPTION, EM_UNKNOWN_SOURCE_EXCEPTION);
    map.put(KEYS.UNKNOWN_DESTINATION_EXCEPTION, EM_UNKNOWN_DESTINATION_EXCEPTION);

    map.put(KEYS.UNKNOWN_DATATYPE_EXCEPTION, EM_UNKNOWN_DATATYPES_EXCEPTION);
    map.put(KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION, EM_INCOMPATIBLE_CONVERSION_EXCEPTION);

    map.put(KEYS.PROPAGATE_Z_EXCEPTION, EM_PROPIGATE_Z_EXCEPTION);
    map.put(KEYS.DEFAULT, EM_DEFAULT);

    return map;
  }
}
