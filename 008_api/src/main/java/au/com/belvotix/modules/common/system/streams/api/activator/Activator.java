/*
 * Logs this bundle's start and stop to standard output. Each log line reads the Bundle-Name
 * manifest header, and the start line also reads user.name from the context.
 */
package au.com.belvotix.modules.common.system.streams.api.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    public Activator(){	}

    @Override
    public void start(BundleContext context) throws Exception {
        // BundleContext.getProperty checks framework properties and then system properties. If
        // neither has the key it yields null, which prints as null.
        final String user = context.getProperty("user.name");
        final String name = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Started: '" + name + "' (user: '" + user + "')");
    }

    @Override
    public void stop(BundleContext context) throws Exception {

        final String name = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Stopped: '" + name + "'");
    }
}
