/*
 * Prints bundle lifecycle events to standard output: on start, the bundle's Bundle-Name header and
 * the user.name property; on stop, the header alone.
 */
package au.com.belvotix.modules.common.system.exceptions.lib.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

  @Override
  public void start(BundleContext context) throws Exception {
    String user_name = context.getProperty("user.name");
    // A bundle with no Bundle-Name header makes get return null, which is printed as 'null'.
    @SuppressWarnings("unchecked")
	String pack_name = context.getBundle().getHeaders().get(org.osgi.framework.Constants.BUNDLE_NAME);
    System.out.println("OSGi Service Started: '" + pack_name + "' (user: '" + user_name + "')");
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    @SuppressWarnings("unchecked")
	String pack_name = context.getBundle().getHeaders().get(org.osgi.framework.Constants.BUNDLE_NAME);
    System.out.println("OSGi Service Stopped: '" + pack_name + "'");
  }

}
