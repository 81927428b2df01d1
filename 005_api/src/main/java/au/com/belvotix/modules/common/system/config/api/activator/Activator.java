/*
 * OSGi bundle activator that only logs this bundle's start and stop to standard output, naming the
 * bundle by its Bundle-Name manifest header.
 */
package au.com.belvotix.modules.common.system.config.api.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	public Activator() {

	}

	public void start(BundleContext context) throws Exception {
		// BundleContext.getProperty falls back to system properties, so this normally reports the
		// JVM's user.name.
		String user = context.getProperty("user.name");
		String packageName = context.getBundle().getHeaders().get("Bundle-Name");
		System.out.println("OSGi Service Started: '" + packageName + "' (user: '" + user + "')");
	}

	public void stop(BundleContext context) throws Exception {
		String packageName = context.getBundle().getHeaders().get("Bundle-Name");
		System.out.println("OSGi Service Stopped: '" + packageName + "'");
	}

}
