/*
 * Defines the multi-consultant security package: a corporate account with task-scheduler access,
 * 1024 GB storage, 48 CPU hours a month, ten self and company roles, and every parser, data source
 * and task key. The date accessors are overridden, so the window is computed from the clock and
 * cannot be set.
 */
package au.com.belvotix.modules.common.constants.securitypackages.packages;

import au.com.belvotix.modules.common.constants.securitypackages.SecurityPackages;
import au.com.belvotix.modules.data.api.types.codes.DataKeys.DATA_KEYS;
import au.com.belvotix.modules.parsers.api.keys.ParserKeys.PARSER_KEYS;
import au.com.belvotix.modules.tasks.api.keys.TaskKeys.TASK_KEYS;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SecurityPackageMultiConsultant extends SecurityPackageImpl {

    /* Name of bundle - used as key */
    public static final String PACKAGE_NAME = SecurityPackages.PACKAGE_MULTI_CONSULTANT;

    public static final boolean CORPORATE_ACCOUNT = true;

    public static final boolean ACCESS_TASK_SCHEDULER = true;

    public static final int FILE_STORAGE_SIZE_GB = 1024;
    public static final int CPU_TIME_HOUR_PER_MONTH = 24 * 2;

    public SecurityPackageMultiConsultant() {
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

    /**
     * The constructor never sets dates, so the stored fields in SecurityPackageImpl stay null;
     * these overrides replace every read of them.
     */
    @Override
    public final Instant getBundleActivationDate() {
        return Instant.now();
    }

    /**
     * Ignoring the value keeps the computed window, so a caller cannot narrow or end this
     * package's activity by setting dates.
     */
    @Override
    public final void setBundleActivationDate(final Instant value) {
        // Do nothing
    }

    @Override
    public final Instant getBundleDeactivationDate() {
        // A read at time T gives T plus 3600 days, so the end moves with the clock.
        return Instant.now().plus(3600, ChronoUnit.DAYS);
    }

    @Override
    public final void setBundleDeactivationDate(final Instant value) {
        // Do nothing
    }

    /* Private static methods to set up package contents */

    /**
     *
     * Corporate account with self and company level roles
     *
     * @return list of security role identifiers
     */
    private static List<String> getPackageSecurityRoles() {

        // Company read and write roles, plus the company task list and log roles, are what set
        // this package apart from the single consultant package.
        final List<String> roles = new ArrayList<>();
        roles.add("SECURITY-SELF");
        roles.add("SECURITY-COMPANY-READ");
        roles.add("SECURITY-COMPANY-WRITE");
        roles.add("BUNDLES-READ-LEVEL0");
        roles.add("BUNDLES-READ-LEVEL5");
        roles.add("SHOPPING-BASKET-PURCHASE");
        roles.add("TASKLIST-SELF");
        roles.add("TASKLIST-COMPANY");
        roles.add("LOG-SELF");
        roles.add("LOG-COMPANY");

        return roles;
    }

    private static List<PARSER_KEYS> getPackageParsers() {
        // These are the same full-enum lists as admin, so a constant added to PARSER_KEYS,
        // DATA_KEYS or TASK_KEYS is granted here without any edit.
        return Arrays.asList(PARSER_KEYS.values());
    }

    private static List<DATA_KEYS> getPackageDataSources() {
        return Arrays.asList(DATA_KEYS.values());
    }

    private static List<TASK_KEYS> getPackageTasks() {
        return Arrays.asList(TASK_KEYS.values());
    }
}
