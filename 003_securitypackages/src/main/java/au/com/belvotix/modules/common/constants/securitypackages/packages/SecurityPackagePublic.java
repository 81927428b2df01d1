package au.com.belvotix.modules.common.constants.securitypackages.packages;

import au.com.belvotix.modules.common.constants.securitypackages.SecurityPackages;
import au.com.belvotix.modules.data.api.types.codes.DataKeys.DATA_KEYS;
import au.com.belvotix.modules.parsers.api.keys.ParserKeys.PARSER_KEYS;
import au.com.belvotix.modules.tasks.api.keys.TaskKeys.TASK_KEYS;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Public access is the default accessible security package
 *
 *
 */
public final class SecurityPackagePublic extends SecurityPackageImpl {

    /**
     * Name of security package
     */
    public static final String PACKAGE_NAME = SecurityPackages.PACKAGE_PUBLIC;

    /**
     * Not a corporate account
     */
    public static final boolean CORPORATE_ACCOUNT = false;

    /**
     * Cannot access task scheduler
     */
    public static final boolean ACCESS_TASK_SCHEDULER = false;

    /**
     * default 0GB file storage
     */
    public static final int FILE_STORAGE_SIZE_GB = 0;

    /**
     * default 0 hours of cpu time per month
     */
    public static final int CPU_TIME_HOUR_PER_MONTH = 0;

    /**
     * Default constructor
     */
    public SecurityPackagePublic() {

        // Only package returned by SecurityPackages.getDefault, so it must stay registered under
        // PACKAGE_PUBLIC.
        super(
                PACKAGE_NAME,
                getPackageSecurityRoles(),
                getPackageParsers(),
                getPackageDataSources(),
                getPackageTasks(),
                CORPORATE_ACCOUNT,
                ACCESS_TASK_SCHEDULER,
                FILE_STORAGE_SIZE_GB,
                CPU_TIME_HOUR_PER_MONTH);

        // Bundle is active for 3600 days
        setBundleActivationDate(Instant.now());
        // Stored once. The 3600-day window counts from when the registry creates this single
        // shared instance, so it does not restart per user.
        setBundleDeactivationDate(Instant.now().plus(3600, ChronoUnit.DAYS));
    }

    /* Private static methods to set up package contents */


    /**
     *
     * Public just needs to read bundle level 0
     *
     * @return list of security role names
     */
    private static List<String> getPackageSecurityRoles() {

        // Smallest role set. Every other package except Admin lists these three roles too.
        final List<String> roles = new ArrayList<>();
        roles.add("SECURITY-SELF");
        roles.add("BUNDLES-READ-LEVEL0");
        roles.add("SHOPPING-BASKET-PURCHASE");

        return roles;
    }

    /**
     * Get list of permitted parsers for security package
     *
     * @return list of permitted parsers for security package
     */
    private static List<PARSER_KEYS> getPackageParsers() {

        // Empty and immutable. The fallback package grants no parsers, data sources or tasks.
        return Collections.<PARSER_KEYS>emptyList();
    }

    /**
     * Get list of permitted data sources for security package
     *
     * @return list of permitted data sources for security package
     */
    private static List<DATA_KEYS> getPackageDataSources() {

        return Collections.<DATA_KEYS>emptyList();
    }

    /**
     * Get list of permitted tasks for security package
     *
     * @return list of permitted tasks for security package
     */
    private static List<TASK_KEYS> getPackageTasks() {

        return Collections.<TASK_KEYS>emptyList();
    }
}
