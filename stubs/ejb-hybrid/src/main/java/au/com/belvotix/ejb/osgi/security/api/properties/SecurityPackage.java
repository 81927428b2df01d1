/*
 * Stand-in for the EJB hybrid layer's security package type (not served by any registry): the
 * members that the security packages bundle implements.
 */
package au.com.belvotix.ejb.osgi.security.api.properties;

import java.time.Instant;

public interface SecurityPackage {

	Instant getBundleActivationDate();

	void setBundleActivationDate(Instant value);

	Instant getBundleDeactivationDate();

	void setBundleDeactivationDate(Instant value);

	Boolean getBundleActive();
}
