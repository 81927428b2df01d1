/*
 * Logs bundle start and stop to standard output, reading the Bundle-Name manifest header and, on
 * start only, the user.name property from the framework context.
 */
package au.com.belvotix.modules.data.converter.api.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    public void start(BundleContext bundleContext) throws Exception {
        // Checks framework properties, then system properties; if neither has user.name, null is
        // printed as 'null'.
        String who = bundleContext.getProperty("user.name");
        String bundle = bundleContext.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Started: '" + bundle + "' (user: '" + who + "')");
    }

    public void stop(BundleContext bundleContext) throws Exception {
        String bundle = bundleContext.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Stopped: '" + bundle + "'");
    }
}
