/*
 * Stand-in for the EJB hybrid layer's logging service API (not served by any registry): the two
 * calls that the credit-card bundle makes.
 */
package au.com.belvotix.ejb.osgi.logging.api;

import au.com.belvotix.ejb.osgi.logs.api.keys.LOG_SYSTEM_KEY;
import au.com.belvotix.ejb.osgi.logs.api.keys.LOG_USER_KEY;

public interface HybridLogging {

	void logSystem(LOG_SYSTEM_KEY key, String[] parameters);

	void logUser(LOG_USER_KEY key, String[] parameters);
}
