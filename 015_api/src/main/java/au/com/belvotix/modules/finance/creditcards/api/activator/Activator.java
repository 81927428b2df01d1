/*
 * Logs to standard output when the framework starts or stops this bundle, naming it by its
 * Bundle-Name manifest header; start also prints the user.name property, which the framework reads
 * from its own properties or else from system properties.
 */
package au.com.belvotix.modules.finance.creditcards.api.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * This is an OSGi Bundle Activator. It reports when its
 * bundle is started and stopped.
 */
public class Activator implements BundleActivator
{
    public void start(BundleContext context) throws Exception
    {
        String userAccount = context.getProperty("user.name");
        String serviceName = context.getBundle().getHeaders().get("Bundle-Name");

        System.out.println("OSGi Service Started: '" + serviceName +"' (user: '" + userAccount + "')");
    }

    public void stop(BundleContext context) throws Exception
    {
        String serviceName = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Stopped: '" + serviceName +"'");
    }
}
