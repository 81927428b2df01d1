package au.com.belvotix.modules.common.constants.securitypackages;

import au.com.belvotix.ejb.osgi.security.api.properties.SecurityPackage;
import au.com.belvotix.modules.common.constants.securitypackages.packages.SecurityPackageAdmin;
import au.com.belvotix.modules.common.constants.securitypackages.packages.SecurityPackageBundles10;
import au.com.belvotix.modules.common.constants.securitypackages.packages.SecurityPackageBundles5;
import au.com.belvotix.modules.common.constants.securitypackages.packages.SecurityPackageMultiConsultant;
import au.com.belvotix.modules.common.constants.securitypackages.packages.SecurityPackagePublic;
import au.com.belvotix.modules.common.constants.securitypackages.packages.SecurityPackageSingleBasic;
import au.com.belvotix.modules.common.constants.securitypackages.packages.SecurityPackageSingleConsultant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * Registry of the known security packages, keyed by package name.
 */

public class SecurityPackages {

	/*
	 * Package definitions.
	 */

	public static final String PACKAGE_ADMIN = "admin";

	public static final String PACKAGE_BUNDLES_5 = "bundles5";
	public static final String PACKAGE_BUNDLES_10 = "bundles10";

	public static final String PACKAGE_MULTI_CONSULTANT = "multiconsultant";
	public static final String PACKAGE_SINGLE_CONSULTANT = "singleconsultant";
	public static final String PACKAGE_SINGLE_BASIC = "singlebasic";

	public static final String PACKAGE_PUBLIC = "public";

	/*
	 * Static map of security packages.
	 */
	private static final Map<String, SecurityPackage> SECURITY_PACKAGES;
	static {
	    // Entries are collected in a local map and published only after wrapping, so no caller can
	    // add or remove packages once the class is initialised. Each package is created once here
	    // and the same instance is shared by every caller.
	    Map<String, SecurityPackage> m = new HashMap<>();

        // Public access
        m.put(PACKAGE_PUBLIC, new SecurityPackagePublic());

        // Basic bundles
        m.put(PACKAGE_BUNDLES_5, new SecurityPackageBundles5());
        // Keys come from the constants above. A second put with the same key would silently
        // replace the earlier package.
        m.put(PACKAGE_BUNDLES_10, new SecurityPackageBundles10());

        // Administration
        m.put(PACKAGE_ADMIN, new SecurityPackageAdmin());

        // User accounts
        m.put(PACKAGE_SINGLE_BASIC, new SecurityPackageSingleBasic());
        m.put(PACKAGE_MULTI_CONSULTANT, new SecurityPackageMultiConsultant());
        m.put(PACKAGE_SINGLE_CONSULTANT, new SecurityPackageSingleConsultant());

        // Unmodifiable map of all security packages.
        SECURITY_PACKAGES = Collections.unmodifiableMap(m);
	}

	/**
	 * Get a specific SecurityPackage instance
	 *
	 * @param id
	 * @return security package for specified id
	 */
	public static final SecurityPackage getPackage(String id) {

	    // Returns null for an unknown id. HashMap accepts a null key, so a null id also yields
	    // null rather than throwing.
	    return SECURITY_PACKAGES.get(id);
	}

	/**
	 * Get list of all known security package names
	 *
	 * @return list of all known security package names
	 */
    public static final List<String> getPackageNames() {

        // A new list on every call, so callers may change it freely. Its order follows HashMap
        // iteration, not the order of the puts above.
        return new ArrayList<String>(SECURITY_PACKAGES.keySet());
    }

    /**
     * Get the default Security Package instance
     *
     * @return default Security Package instance
     */
    public static final SecurityPackage getDefault() {

        // The public package is the fallback. Removing its entry above would make this return
        // null.
        return SECURITY_PACKAGES.get(PACKAGE_PUBLIC);
    }

}
