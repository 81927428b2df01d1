/*
 * Stand-in for the EJB hybrid layer's security manager API (not served by any registry): the id of
 * the signed-in user, which the repositories bundle asks for.
 */
package au.com.belvotix.ejb.osgi.security.api;

public interface HybridSecurityManager {

	Integer getMyId();
}
