/*
 * Logs bundle start and stop to standard output, printing the Bundle-Name manifest header and, on
 * start, the user.name property read through the bundle context.
 */
package au.com.belvotix.modules.common.constants.securitypackages.activator;

import java.util.Dictionary;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

/**
 * Class used to activate OSGi service.
 *
 */
public class Activator implements BundleActivator {

    /**
     * @see BundleActivator#start(BundleContext)
     */
	@Override
    public void start(final BundleContext context) throws Exception {
        final String userName = context.getProperty("user.name");
        // The suppression covers the unchecked conversion of the bundle headers to
        // Dictionary<String, String>.
        @SuppressWarnings("unchecked")
        final Dictionary<String, String> dict = context.getBundle().getHeaders();
        final String packageName = dict.get(Constants.BUNDLE_NAME);

        // If the manifest has no Bundle-Name header, get returns null and the message shows
        // 'null'.
        System.out.println("OSGi Service Started: '" + packageName + "' (user: '" + userName + "')");
    }

    /**
     * @see BundleActivator#stop(BundleContext)
     */
	@Override
    public void stop(final BundleContext context) throws Exception {
        @SuppressWarnings("unchecked")
        final Dictionary<String, String> dict = context.getBundle().getHeaders();
        final String packageName = dict.get(Constants.BUNDLE_NAME);

        System.out.println("OSGi Service Stopped: '" + packageName + "'");
    }
}
