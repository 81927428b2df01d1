package au.com.belvotix.modules.common.constants.securitypackages.packages;

import au.com.belvotix.modules.common.constants.securitypackages.SecurityPackages;
import au.com.belvotix.modules.data.api.types.codes.DataKeys.DATA_KEYS;
import au.com.belvotix.modules.parsers.api.keys.ParserKeys.PARSER_KEYS;
import au.com.belvotix.modules.tasks.api.keys.TaskKeys.TASK_KEYS;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * SingleBasic security package
 *
 *
 */
public final class SecurityPackageSingleBasic extends SecurityPackageImpl {

    /**
     * Name of security package
     */
    public static final String PACKAGE_NAME = SecurityPackages.PACKAGE_SINGLE_BASIC;

    /**
     * Not a corporate account
     */
    public static final boolean CORPORATE_ACCOUNT = false;

    /**
     * Cannot access task scheduler
     */
    public static final boolean ACCESS_TASK_SCHEDULER = false;

    /**
     * 100GB file storage
     */
    public static final int FILE_STORAGE_SIZE_GB = 100;

    /**
     * 5 hours of cpu time per month
     */
    public static final int CPU_TIME_HOUR_PER_MONTH = 5;

    /**
     * Default constructor
     */
    public SecurityPackageSingleBasic() {

        // Unlike the consultant packages, the inherited setters are kept here, so the dates below
        // are stored values.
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
        // Window of 3600 days counted from creation of the single registry instance.
        setBundleDeactivationDate(Instant.now().plus(3600, ChronoUnit.DAYS));
    }

    /* Private static methods to set up package contents */


    /**
     *
     * Single basic reads bundle level 0 and its own task list
     *
     * @return list of security roles
     */
    private static List<String> getPackageSecurityRoles() {

        // Public roles plus TASKLIST-SELF.
        final List<String> roles = new ArrayList<>();
        roles.add("SECURITY-SELF");
        roles.add("BUNDLES-READ-LEVEL0");
        roles.add("SHOPPING-BASKET-PURCHASE");
        roles.add("TASKLIST-SELF");

        return roles;
    }

    /**
     * Get list of permitted parsers for security package
     *
     * @return list of permitted parsers for security package
     */
    private static List<PARSER_KEYS> getPackageParsers() {

        // Only PARSER_TEXT_CSV and PARSER_DATABASE_CACHE_1D are granted. The list is wrapped
        // read-only by the base class.
        final List<PARSER_KEYS> allowedParsers = new ArrayList<>();

        allowedParsers.add(PARSER_KEYS.PARSER_TEXT_CSV);

        allowedParsers.add(PARSER_KEYS.PARSER_DATABASE_CACHE_1D);

        return allowedParsers;
    }

    /**
     * Get list of permitted data sources for security package
     *
     * @return list of permitted data sources for security package
     */
    private static List<DATA_KEYS> getPackageDataSources() {

        final List<DATA_KEYS> allowedDataSources = new ArrayList<>();

        // One data source only; every other DATA_KEYS value is refused.
        allowedDataSources.add(DATA_KEYS.DATA_DATABASE_CACHE_1D);

        return allowedDataSources;
    }

    /**
     * Get list of permitted tasks for security package
     *
     * @return list of permitted tasks for security package
     */
    private static List<TASK_KEYS> getPackageTasks() {

        final List<TASK_KEYS> allowedTasks = new ArrayList<>();

        // One task only. The package cannot access the task scheduler.
        allowedTasks.add(TASK_KEYS.TASK_DATA_TRANSFER);

        return allowedTasks;
    }
}
