/*
 * OSGi bundle activator that only logs to standard output when the framework starts and stops this
 * bundle, naming the bundle by its Bundle-Name manifest header.
 */
package au.com.belvotix.modules.parsers.api.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    @Override
    public void start(final BundleContext context) throws Exception {
        // BundleContext.getProperty falls back to system properties, so this reads the running
        // account's name; if it is absent, the concatenation prints "null".
        final String userName = context.getProperty("user.name");
        final String packageName = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Started: '" + packageName + "' (user: '" + userName + "')");
    }

    @Override
    public void stop(final BundleContext context) throws Exception {
        final String packageName = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Stopped: '" + packageName + "'");
    }
}
