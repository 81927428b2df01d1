/*
 * Logs the bundle's start and stop to standard output, naming it by its Bundle-Name manifest
 * header.
 */
package au.com.belvotix.modules.common.system.streams.impl.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    @Override
    public void start(final BundleContext context) throws Exception {
        // BundleContext.getProperty looks at framework properties first and then at system
        // properties, which is where user.name is normally found.
        final String user = context.getProperty("user.name");
        final String bundleName = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Started: '" + bundleName + "' (user: '" + user + "')");
    }

    @Override
    public void stop( final BundleContext context ) throws Exception {
        final String bundleName = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Stopped: '" + bundleName + "'");
    }

}
