package au.com.belvotix.modules.common.system.utilities.lib.osgi;

import au.com.belvotix.modules.common.system.exceptions.lib.osgi.ZephyrOSGiException;

/**
 * OSGi Utility's
 *
 */
public class ZUtilSystemOSGi {
  
  /**
   * Checks that a service reference is still usable by calling it.
   * @param <T>     Service type.
   * @param service Service reference.
   * @return        the same service reference.
   * @throws ZephyrOSGiException when calling the service fails.
   */
  public static <T> T getService(T service) throws ZephyrOSGiException {

    try {
      
      // The result is ignored. Only whether the call throws matters.
      service.toString();
      
    } catch (Exception ex) {
      
      // Any exception from the call is reported as unavailability under the service's simple class
      // name, if there is a service.
      throw new ZephyrOSGiException(ZephyrOSGiException.KEYS.SERVICE_UNAVAILABLE, new Object[]{service == null ? null : service.getClass().getSimpleName()});
    }

    return service;
  }
}
