/*
 * Prints a console line when the framework starts and stops this bundle, naming the bundle and, on
 * start, the user running it.
 */
package au.com.belvotix.modules.common.constants.development.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class Activator implements BundleActivator {
    @Override
    public void start(BundleContext context) throws Exception {
        // Read from the framework properties, then from the system properties; a missing value
        // prints as "null".
        String user = context.getProperty("user.name");
        // Comes from the manifest's Bundle-Name header; if the header is absent, this is null and
        // prints as "null".
        String bundleName = context.getBundle().getHeaders().get(Constants.BUNDLE_NAME);
        System.out.println("OSGi Service Started: '" + bundleName + "' (user: '" + user + "')");
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        String bundleName = context.getBundle().getHeaders().get(Constants.BUNDLE_NAME);
        System.out.println("OSGi Service Stopped: '" + bundleName + "'");
    }
}
