/*
 * Logs to standard output when the OSGi framework starts or stops this bundle, naming it by its
 * Bundle-Name manifest header.
 */
package au.com.belvotix.modules.common.encryption.api.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator{

	@Override
	public void start(BundleContext bc) throws Exception {
		// The bundle context falls back to system properties when the framework defines no
		// user.name.
		String value = bc.getProperty("user.name");
		String bundleName = bc.getBundle().getHeaders().get("Bundle-Name");
		System.out.println("OSGi Service Started: '"+bundleName+"' (user: '"+value+"')");
		
	}

	@Override
	public void stop(BundleContext bc) throws Exception {
		String bundleName = bc.getBundle().getHeaders().get("Bundle-Name");
		System.out.println("OSGi Service Stopped: '"+bundleName+"'");	
	}
	
}
