/*
 * Logs to standard output when the OSGi framework starts or stops this bundle, printing the
 * bundle's Bundle-Name manifest header each time. No services are registered here.
 */
package au.com.belvotix.modules.geo.api.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	
	@Override
	public void start( BundleContext context ) throws Exception {
		// BundleContext.getProperty looks up a framework property and falls back to the system
		// property.
		String userName = context.getProperty ( "user.name" );
		String packageName = context.getBundle ().getHeaders ().get ( "Bundle-Name" );
        System.out.println ( "OSGi Service Started: '" + packageName + "' (user: '" + userName + "')" );
	}
	
	@Override
	public void stop( BundleContext context ) throws Exception {
		String packageName = context.getBundle ().getHeaders ().get ( "Bundle-Name" );
        System.out.println ( "OSGi Service Stopped: '" + packageName + "'" );
	}
}
