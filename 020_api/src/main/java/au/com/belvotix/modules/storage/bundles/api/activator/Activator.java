/*
 * OSGi activator that only writes to standard output: on start it prints the Bundle-Name manifest
 * header with the framework's user.name property, and on stop the header alone. It registers
 * nothing and keeps no state.
 */
package au.com.belvotix.modules.storage.bundles.api.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class Activator implements BundleActivator {

    @Override
    public void start(BundleContext context) throws Exception {
        String user = context.getProperty("user.name");
        String bundleName = context.getBundle().getHeaders().get(Constants.BUNDLE_NAME);

        System.out.println("OSGi Service Started: '" + bundleName + "' (user: '" + user + "')");
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        String bundleName = context.getBundle().getHeaders().get(Constants.BUNDLE_NAME);
        System.out.println("OSGi Service Stopped: '" + bundleName + "'");
    }

}
