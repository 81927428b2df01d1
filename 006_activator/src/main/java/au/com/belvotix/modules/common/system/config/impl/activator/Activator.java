/*
 * Logs to standard output when the OSGi framework starts or stops this bundle, naming it by its
 * Bundle-Name manifest header and, on start, the user.
 */
package au.com.belvotix.modules.common.system.config.impl.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        // Read through the bundle context, which also checks system properties; if unset, the
        // message prints null.
        final String userName = context.getProperty("user.name");
        // If the manifest has no Bundle-Name header, this is null and is printed as such.
        final String packageName = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Started: '" + packageName + "' " + "(user: '" + userName + "')");
    }

    public void stop(BundleContext context) throws Exception {
        final String packageName = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Stopped: '" + packageName + "'");
    }
}
