/*
 * Prints a line to standard output when the OSGi framework starts or stops this bundle. Each call
 * reads the Bundle-Name manifest header, and start also reads the user.name property through the
 * context.
 */
package au.com.belvotix.modules.data.api.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	public void start(final BundleContext context) throws Exception {
		final String user = context.getProperty("user.name");
	    final String bundleName = context.getBundle().getHeaders().get("Bundle-Name");

		System.out.println("OSGi Service Started: '" + bundleName + "' (user: '" + user + "')");
	}

	public void stop(final BundleContext context) throws Exception {
	    final String bundleName = context.getBundle().getHeaders().get("Bundle-Name");

		System.out.println("OSGi Service Stopped: '" + bundleName + "'");
	}
}
