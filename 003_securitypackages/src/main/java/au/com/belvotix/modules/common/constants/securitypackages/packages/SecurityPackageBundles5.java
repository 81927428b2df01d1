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
 * Basic access security package
 *
 *
 */
public final class SecurityPackageBundles5 extends SecurityPackageImpl {

    /**
     * Name of security package - used as key
     */
    public static final String PACKAGE_NAME = SecurityPackages.PACKAGE_BUNDLES_5;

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
    public SecurityPackageBundles5() {

        // Dates are not set in the constructor. The overrides below compute them on each call
        // instead.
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
    }

    /* Private static methods to set up package contents */

    /**
     *
     * Reads bundle levels 0 and 5 and uses the shopping basket.
     *
     * @return list of security role names
     */
    private static List<String> getPackageSecurityRoles() {

        // Public roles plus BUNDLES-READ-LEVEL5; bundles10 adds level 10 on top of this list.
        final List<String> roles = new ArrayList<>();
        roles.add("SECURITY-SELF");
        roles.add("BUNDLES-READ-LEVEL0");
        roles.add("BUNDLES-READ-LEVEL5");
        roles.add("SHOPPING-BASKET-PURCHASE");

        return roles;
    }

    /**
     * Get list of permitted parsers for security package
     *
     * @return list of permitted parsers for security package
     */
    private static List<PARSER_KEYS> getPackageParsers() {

        // Empty and immutable. Together with the empty data sources and tasks below, this package
        // grants no parsers, data sources or tasks.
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

    @Override
    public final Instant getBundleActivationDate() {

        // Always the current instant. Nothing is kept in the inherited field.
        return Instant.now();
    }

    @Override
    public final void setBundleActivationDate(final Instant value) {

        /* Do nothing */
    }

    @Override
    public final Instant getBundleDeactivationDate() {

        // 3600 days after each call, so the end date advances with the clock.
        return Instant.now().plus(3600, ChronoUnit.DAYS);
    }

    @Override
    public final void setBundleDeactivationDate(final Instant value) {

        /* Do nothing */
    }
}
