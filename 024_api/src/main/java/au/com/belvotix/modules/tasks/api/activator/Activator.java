/*
 * OSGi bundle activator that only prints to standard output when the bundle starts and stops,
 * naming the bundle by its Bundle-Name manifest header.
 */
package au.com.belvotix.modules.tasks.api.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
    @Override
    public void start(BundleContext context) throws Exception {
        // getProperty checks framework properties first, then system properties, so this may print
        // null.
        String userName = context.getProperty("user.name");
        String packageName = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Started: '" + packageName + "' (user: '" + userName + "')");
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        String packageName = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Stopped: '" + packageName + "'");
    }
}
