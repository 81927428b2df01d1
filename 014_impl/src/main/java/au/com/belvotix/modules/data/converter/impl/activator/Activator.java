/*
 * Logs bundle start and stop to standard output. Each message carries the bundle's name header,
 * and the start message also carries the user.name property.
 */
package au.com.belvotix.modules.data.converter.impl.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class Activator implements BundleActivator {
    public void start( BundleContext context ) 
    	throws Exception {
        // BundleContext.getProperty checks framework properties and then system properties. A
        // missing value is printed as "null" by the string concatenation.
        String user = context.getProperty("user.name");
        String name = context.getBundle().getHeaders().get(Constants.BUNDLE_NAME);
        System.out.println("OSGi Service Started: '" + name + "' (user: '"+user+"')");
    }

    public void stop( BundleContext context ) 
    	throws Exception {
        String name = context.getBundle().getHeaders().get(Constants.BUNDLE_NAME);
        System.out.println("OSGi Service Stopped: '" + name + "'");
    }
}
