/*
 * OSGi bundle activator that only logs to standard output. On start it prints the Bundle-Name
 * header and the user.name property, and on stop it prints the Bundle-Name.
 */
package au.com.belvotix.modules.storage.repositories.api.activator;

import java.util.Dictionary;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	public Activator() {
	}

	@Override
	public void start(final BundleContext context) throws Exception {
		// When the framework has no such property, getProperty falls back to the system
		// properties, so this is normally the JVM's user.
		final String username = context.getProperty("user.name");
		final Dictionary<String, String> headers = context.getBundle().getHeaders();
		final String name = headers.get("Bundle-Name");
		System.out.println("OSGi Service Started: '" + name + "' (user: '" + username + "')");
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
		final Dictionary<String, String> headers = context.getBundle().getHeaders();
		final String name = headers.get("Bundle-Name");
		System.out.println("OSGi Service Stopped: '" + name + "'");
	}

}
