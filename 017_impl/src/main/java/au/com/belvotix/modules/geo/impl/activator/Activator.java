/*
 * Logs the bundle's start and stop to standard output, reading the Bundle-Name manifest header
 * from the bundle's own context each time; start also logs the user.name property, which
 * getProperty looks up in framework then system properties.
 */
package au.com.belvotix.modules.geo.impl.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

/**
 * Bundle Activator.
 */
public class Activator implements BundleActivator {

    @Override
    public void start(BundleContext context) throws Exception {
        final String username = context.getProperty("user.name");
        final String bundleName = context.getBundle().getHeaders().get(Constants.BUNDLE_NAME);
        // If the header or property is absent, concatenation prints "null" rather than failing.
        System.out.println("OSGi Service Started: '" + bundleName + "' (user: '" + username + "')");
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        final String bundleName = context.getBundle().getHeaders().get(Constants.BUNDLE_NAME);
        System.out.println("OSGi Service Stopped: '" + bundleName + "'");
    }
}
