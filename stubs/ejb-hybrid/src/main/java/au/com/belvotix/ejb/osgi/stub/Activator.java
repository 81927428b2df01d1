/*
 * Stand-in for the EJB hybrid layer's services (sign-in and logging are not rebuilt): registers a
 * HybridLogging that writes each entry to the log, and a HybridSecurityManager with one signed-in
 * user whose id is the framework property "ejb.stub.user.id" (1 when unset).
 */
package au.com.belvotix.ejb.osgi.stub;

import java.util.Arrays;
import java.util.logging.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import au.com.belvotix.ejb.osgi.logging.api.HybridLogging;
import au.com.belvotix.ejb.osgi.logs.api.keys.LOG_SYSTEM_KEY;
import au.com.belvotix.ejb.osgi.logs.api.keys.LOG_USER_KEY;
import au.com.belvotix.ejb.osgi.security.api.HybridSecurityManager;

public class Activator implements BundleActivator {

	private static final Logger LOGGER = Logger.getLogger("ejb.hybrid.stub");

	public void start(BundleContext context) throws Exception {
		context.registerService(HybridLogging.class, new HybridLogging() {
			public void logSystem(LOG_SYSTEM_KEY key, String[] parameters) {
				LOGGER.info("SYSTEM " + key + " " + Arrays.toString(parameters));
			}

			public void logUser(LOG_USER_KEY key, String[] parameters) {
				LOGGER.info("USER " + key + " " + Arrays.toString(parameters));
			}
		}, null);
		final String id = context.getProperty("ejb.stub.user.id");
		final Integer userId = Integer.valueOf(id == null ? "1" : id);
		context.registerService(HybridSecurityManager.class, () -> userId, null);
	}

	public void stop(BundleContext context) throws Exception {
	}
}
