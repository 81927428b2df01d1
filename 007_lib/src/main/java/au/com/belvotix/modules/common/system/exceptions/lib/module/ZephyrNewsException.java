/*
 * Checked exception that matches ZephyrLogException key for key and template for template: the
 * chosen KEYS value selects a format string from a static map, String.format applies the
 * arguments, and getKey reports the key.
 */
package au.com.belvotix.modules.common.system.exceptions.lib.module;

import java.util.HashMap;
import java.util.Map;

public class ZephyrNewsException extends Exception {

  public static enum KEYS {
    INVALID_PERMISSIONS, 
    INVALID_JNDI_REPOSITORY, 
    INVALID_LOGIN_DETAILS,
    PROPAGATE_Z_EXCEPTION,
    DEFAULT;
  };

  /**
   * Can run before the em declarations because those fields hold literal constants, which Java
   * initialises before running static initialisers.
   */
  private static final Map<KEYS, String> errorMap = getErrorMap();

  private static final String emInvalidPermissions = "Invalid Permissions: %s.";
  private static final String emInvalidJndiRepository = "Invalid JNDI Repository: %s.";
  private static final String emInvalidLoginDetails = "Invalid Login. Either Username or password is incorrect";
  private static final String emPropagateZException = "Propegating exception: %s.";
  private static final String emDefault = "Unresolved exception.";

  private final KEYS key;

  public ZephyrNewsException() {
    this(KEYS.DEFAULT);
  }

  public ZephyrNewsException(Exception ex) {
    // A null ex throws NullPointerException from getLocalizedMessage before any message is built.
    this(ex, KEYS.PROPAGATE_Z_EXCEPTION, ex.getLocalizedMessage());
  }

  public ZephyrNewsException(KEYS key) {
    // With no arguments, only INVALID_LOGIN_DETAILS and DEFAULT format without
    // MissingFormatArgumentException.
    super(String.format(errorMap.get(key)));
    this.key = key;
  }

  public ZephyrNewsException(Exception ex, KEYS key) {
    // ex supplies the %s text through toString; it is not recorded as the cause.
    super(String.format(errorMap.get(key), ex));
    this.key = key;
  }

  public ZephyrNewsException(KEYS key, Object... params) {
    // Given INVALID_PERMISSIONS and "admin", the message is "Invalid Permissions: admin.".
    super(String.format(errorMap.get(key), params));
    this.key = key;
  }

  public ZephyrNewsException(Exception ex, KEYS key, Object... params) {
    super(String.format(errorMap.get(key), params), ex);
    this.key = key;
  }

  public KEYS getKey() {
    return key;
  }

  private static Map<KEYS, String> getErrorMap() {
    Map<KEYS, String> map = new HashMap<KEYS, String>();
    map.put(KEYS.INVALID_PERMISSIONS, emInvalidPermissions);
    map.put(KEYS.INVALID_JNDI_REPOSITORY, emInvalidJndiRepository);
    map.put(KEYS.INVALID_LOGIN_DETAILS, emInvalidLoginDetails);
    map.put(KEYS.PROPAGATE_Z_EXCEPTION, emPropagateZException);
    map.put(KEYS.DEFAULT, emDefault);
    return map;
  }

}
