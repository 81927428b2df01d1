/*
 * Stand-in for the EJB hybrid layer's system log keys (not served by any registry): the keys that
 * the credit-card bundle logs under.
 */
package au.com.belvotix.ejb.osgi.logs.api.keys;

public enum LOG_SYSTEM_KEY {
	PURCASE_CREDITCARD_AUTHORISED,
	PURCASE_CREDITCARD_ERROR
}
