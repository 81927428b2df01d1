/*
 * Logs bundle start and stop to standard output, naming the bundle from its Bundle-Name header.
 */
package au.com.belvotix.modules.storage.repositories.impl.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class Activator implements BundleActivator {
    @Override
    public void start(final BundleContext context) throws Exception {
        // BundleContext.getProperty looks at framework properties and then system properties, so
        // this is normally the process's user.
        final String userName = context.getProperty("user.name");
        final String packageName = context.getBundle().getHeaders().get(Constants.BUNDLE_NAME);
        System.out.println("OSGi Service Started: '" + packageName +"' (user: '"+ userName + "')");
    }

    @Override
    public void stop(final BundleContext context) throws Exception {
    	final String packageName = context.getBundle().getHeaders().get(Constants.BUNDLE_NAME);
        System.out.println("OSGi Service Stopped: '" + packageName + "'");
    }
}
