/*
 * Checks the SecurityPackages registry through its static lookups: finding a package by id, the
 * default package, the number of packages, the roles each package grants against
 * SecurityRoles.SECURITY_ROLES_LIST, and the window in which a package is active. The helper casts
 * each lookup to SecurityPackageImpl to reach the name and the roles.
 */
package au.com.belvotix.modules.common.constants.securitypackages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.belvotix.ejb.osgi.security.api.properties.SecurityPackage;
import au.com.belvotix.modules.common.constants.securitypackages.packages.SecurityPackageImpl;
import au.com.belvotix.modules.common.constants.securitypackages.packages.SecurityPackageSingleBasic;
import au.com.belvotix.modules.common.constants.securityroles.SecurityRoles;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.Test;

class SecurityPackagesTest {

	/**
	 * The cast is unchecked, so an unknown id gives null through it, while a package of another
	 * class would fail with ClassCastException.
	 */
	private static SecurityPackageImpl get(String id) {
		return (SecurityPackageImpl) SecurityPackages.getPackage(id);
	}

	@Test
	void packagesAreFoundByIdAndThePublicOneIsTheDefault() {
		assertEquals(SecurityPackages.PACKAGE_BUNDLES_10, get(SecurityPackages.PACKAGE_BUNDLES_10).getName());
		assertNull(SecurityPackages.getPackage("no-such-package"));
		assertEquals(SecurityPackages.PACKAGE_PUBLIC, ((SecurityPackageImpl) SecurityPackages.getDefault()).getName());
		// Seven packages are registered; adding or removing one means changing this count, and the
		// loops below then cover it.
		assertEquals(7, SecurityPackages.getPackageNames().size());
	}

	@Test
	void adminHasEveryRoleAndNoPackageGrantsAnUnlistedRole() {
		// List equality depends on order, so the admin package must grant the full role list in
		// the same order.
		assertEquals(SecurityRoles.SECURITY_ROLES_LIST, get(SecurityPackages.PACKAGE_ADMIN).getSecurityRoles());
		for (String id : SecurityPackages.getPackageNames()) {
			assertTrue(SecurityRoles.SECURITY_ROLES_LIST.containsAll(get(id).getSecurityRoles()), id);
		}
	}

	@Test
	void aPackageIsActiveOnlyInsideItsWindow() {
		for (String id : SecurityPackages.getPackageNames()) {
			// Each registered package must report active.
			assertTrue(SecurityPackages.getPackage(id).getBundleActive(), id);
		}
		SecurityPackage stored = new SecurityPackageSingleBasic();
		// A deactivation date one day ago, or an activation date one day ahead, puts now outside
		// the window, so the fresh package reports inactive.
		stored.setBundleDeactivationDate(Instant.now().minus(1, ChronoUnit.DAYS));
		assertFalse(stored.getBundleActive());
		stored = new SecurityPackageSingleBasic();
		stored.setBundleActivationDate(Instant.now().plus(1, ChronoUnit.DAYS));
		assertFalse(stored.getBundleActive());
	}

}
