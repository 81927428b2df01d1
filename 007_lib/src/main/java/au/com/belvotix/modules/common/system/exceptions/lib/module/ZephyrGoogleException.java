/*
 * Checked IOException subtype for web-service failures. A key selects a message template that
 * String.format fills, and getKey exposes the key. Unlike the other exception classes here, it has
 * no constructor taking only a cause.
 */
package au.com.belvotix.modules.common.system.exceptions.lib.module;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ZephyrGoogleException extends IOException {

  public static enum KEYS {
    COMMUNICATION_ERROR, 
    JAXB_ERROR,
    MALFORMED_URL,
    SERVER_RESPONSE_ERROR,
    DEFAULT
    };

  /**
   * Works even though it precedes the em fields, because their literal initialisers make them
   * constants that are set before this runs.
   */
  private static final Map<KEYS, String> errorMap = getErrorMap();
  
  private static final String emCommunicationError = "IOException occured connecting to Web Service: %s.";
  private static final String emJaxbError = "Jaxb Marshalling/Unmarshalling Error.";
  private static final String emMalformedURL = "Malformed URL: %s.";
  private static final String emServerResponseError = "Server Resource Responded with Error: %s.";
  private static final String emDefault = "Unresolved communication exception.";

  private final KEYS key;

  public ZephyrGoogleException() {
    this(KEYS.DEFAULT);
  }

  public ZephyrGoogleException(KEYS key) {
    // Only JAXB_ERROR and DEFAULT have templates without %s, so only they format cleanly with no
    // arguments.
    super(String.format(errorMap.get(key)));
    this.key = key;
  }

  public ZephyrGoogleException(Exception ex, KEYS key) {
    // ex is rendered into the %s via toString rather than chained as the cause.
    super(String.format(errorMap.get(key), ex));
    this.key = key;
  }

  public ZephyrGoogleException(KEYS key, Object... params) {
    super(String.format(errorMap.get(key), params));
    this.key = key;
  }

  public ZephyrGoogleException(Exception ex, KEYS key, Object... params) {
    super(String.format(errorMap.get(key), params), ex);
    this.key = key;
  }

  public KEYS getKey() {
    return key;
  }

  private static Map<KEYS, String> getErrorMap() {
    Map<KEYS, String> map = new HashMap<KEYS, String>();
    map.put(KEYS.COMMUNICATION_ERROR, emCommunicationError);
    map.put(KEYS.JAXB_ERROR, emJaxbError);
    map.put(KEYS.MALFORMED_URL, emMalformedURL);
    map.put(KEYS.SERVER_RESPONSE_ERROR, emServerResponseError);
    map.put(KEYS.DEFAULT, emDefault);
    return map;
  }

}
