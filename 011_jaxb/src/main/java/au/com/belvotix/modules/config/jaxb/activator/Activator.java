package au.com.belvotix.modules.config.jaxb.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * A basic {@link BundleActivator} implementation.<br>
 * When this bundle is started/stopped, it will write a message on the console.
 */
public class Activator implements BundleActivator {
	/**
	 * This implementation just write a start message on the console including
	 * bundle's name and the current user name.
	 * @param context The execution context of the bundle being started.
	 * @throws Exception If this method throws an exception, this
	 *         bundle is marked as stopped and the Framework will remove this
	 *         bundle's listeners, unregister all services registered by this
	 *         bundle, and release all services used by this bundle.
	 */
	@Override
	public void start(final BundleContext context) throws Exception {
		// Looks up a framework property first and falls back to the system property of the same
		// name. The result is null if neither is set.
		final String user = context.getProperty("user.name");
        // Bundle-Name is an optional manifest header. When it is missing, the lookup returns null
        // and the message prints 'null'.
        final String name = context.getBundle().getHeaders().get("Bundle-Name");
  
        System.out.println("OSGi Service Started: '" + name + "' (user: '" + user + "')");
	}
	
	/**
	 * This implementation just write a stop message on the console including
	 * bundle's name.
	 * @param context The execution context of the bundle being stopped.
	 * @throws Exception If this method throws an exception, this
	 *         bundle is still marked as stopped, and the Framework will remove
	 *         this bundle's listeners, unregister all services registered by
	 *         this bundle, and release all services used by this bundle.
	 */
	@Override
	public void stop(final BundleContext context) throws Exception {
        // Read again here rather than kept from start(), so stop() needs no state from start().
        final String name = context.getBundle().getHeaders().get("Bundle-Name");
        System.out.println("OSGi Service Stopped: '" + name + "'");
	}
}
