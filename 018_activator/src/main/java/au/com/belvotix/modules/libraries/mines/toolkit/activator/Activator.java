/*
 * Prints bundle lifecycle messages to standard output, naming the bundle from its Bundle-Name
 * manifest header and, on start, the user.name property.
 */
package au.com.belvotix.modules.libraries.mines.toolkit.activator;

import java.util.Dictionary;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	/** Called to activate the OSGi service. */
	public void start( BundleContext ctx ) throws Exception {
		// getProperty checks framework properties before system properties and returns null if
		// neither has it, so the message would print "null".
		String strUsername = ctx.getProperty( "user.name" );	
		@SuppressWarnings("rawtypes")
		Dictionary dictHeaders = ctx.getBundle().getHeaders();
		// A missing Bundle-Name header gives null here, which concatenation also prints as "null".
		String strName = (String)dictHeaders.get( "Bundle-Name" );
		System.out.println( "OSGi Service Started: '" + strName + "' (user: '" + 
				strUsername + "')" );
	}

	/** Called to stop the OSGi service. */
	public void stop( BundleContext ctx ) throws Exception {
		@SuppressWarnings("rawtypes")
		Dictionary dictHeaders = ctx.getBundle().getHeaders();
		String strName = (String)dictHeaders.get( "Bundle-Name" );
		System.out.println( "OSGi Service Stopped: '" + strName + "'" );
	}
}
