/*
 * Logs to standard output when the OSGi framework starts and stops this bundle, naming it by its
 * manifest Bundle-Name header and, on start, the user.name property.
 */
package au.com.belvotix.modules.finance.creditcards.paypal.impl.activator;

import java.util.Dictionary;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	
	public void start(final BundleContext context) throws Exception {

		// Framework properties fall back to system properties; if neither has the key, null is
		// printed as "null".
		String username = context.getProperty("user.name");
		Dictionary<String, String> headers = context.getBundle().getHeaders();

		String bundleName = headers.get("Bundle-Name");

		System.out.println("OSGi Service Started: '" + bundleName
				+ "' (user: '" + username + "')");

	}

	
	public void stop(final BundleContext context) throws Exception {

		Dictionary<String, String> headers = context.getBundle().getHeaders();

		String bundleName = headers.get("Bundle-Name");

		System.out.println("OSGi Service Stopped: '" + bundleName + "'");

	}

}
