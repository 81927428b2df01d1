/*
 * Prints one line to standard output when the bundle starts and one when it stops, using the
 * bundle's Bundle-Name header. The start line also names the user.
 */
package au.com.belvotix.modules.storage.bundles.impl.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Simple OSGi bundle activator.
 */
public class Activator implements BundleActivator
{
    public Activator()
    {
        // Empty
    }
    
    public void start( BundleContext context ) throws Exception
    {
        // BundleContext.getProperty checks framework properties first, then falls back to system
        // properties.
        String userName = context.getProperty( "user.name" );
        String packageName = context.getBundle()
            .getHeaders().get( "Bundle-Name" );
        System.out.println( "OSGi Service Started: '" + packageName + "' (user: '" + userName + "')" );
    }

    public void stop( BundleContext context ) throws Exception
    {
        String packageName = context.getBundle()
            .getHeaders().get( "Bundle-Name" );
        System.out.println( "OSGi Service Stopped: '" + packageName + "'" );
    }

}
