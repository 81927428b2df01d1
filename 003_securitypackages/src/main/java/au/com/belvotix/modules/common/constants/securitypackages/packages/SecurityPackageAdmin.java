/*
 * Defines the admin security package with every security role, every parser, data source and task
 * key, both account flags set, and both limits at the largest int. The constructor hands these to
 * SecurityPackageImpl, which wraps the lists as unmodifiable, and then stores an activation window
 * running from construction time to 3600 days later.
 */
package au.com.belvotix.modules.common.constants.securitypackages.packages;

import au.com.belvotix.modules.common.constants.securitypackages.SecurityPackages;
import au.com.belvotix.modules.common.constants.securityroles.SecurityRoles;
import au.com.belvotix.modules.data.api.types.codes.DataKeys.DATA_KEYS;
import au.com.belvotix.modules.parsers.api.keys.ParserKeys.PARSER_KEYS;
import au.com.belvotix.modules.tasks.api.keys.TaskKeys.TASK_KEYS;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SecurityPackageAdmin extends SecurityPackageImpl {

    /* Name of bundle - used as key */
    public static final String PACKAGE_NAME = SecurityPackages.PACKAGE_ADMIN;

    public static final boolean CORPORATE_ACCOUNT = true;

    public static final boolean ACCESS_TASK_SCHEDULER = true;

    public static final int FILE_STORAGE_SIZE_GB = Integer.MAX_VALUE;
    public static final int CPU_TIME_HOUR_PER_MONTH = Integer.MAX_VALUE;

    public SecurityPackageAdmin() {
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

        // Set default dates
        // - ADMIN has it set for now to 3600 days:
        setBundleActivationDate(Instant.now());
        // Admin does not override the date accessors, so these values are stored once.
        // getBundleActive holds from construction until 3600 days later, and the instance placed
        // in the SecurityPackages static map takes its window from class loading.
        setBundleDeactivationDate(Instant.now().plus(3600, ChronoUnit.DAYS));
    }

    /* Private static methods to set up package contents */

    /**
     *
     * Admin account has access to all data
     *
     * @return list of security role identifiers
     */
    private static List<String> getPackageSecurityRoles() {

        // Security package gets all roles
        final List<String> roles = new ArrayList<>();
        // Copying into a new list gives the package its own snapshot of the role list.
        roles.addAll(SecurityRoles.SECURITY_ROLES_LIST);

        return roles;
    }

    private static List<PARSER_KEYS> getPackageParsers() {

        // values() returns a fresh array, and the fixed-size list over it covers every PARSER_KEYS
        // constant.
        return Arrays.asList(PARSER_KEYS.values());
    }

    private static List<DATA_KEYS> getPackageDataSources() {

        return Arrays.asList(DATA_KEYS.values());
    }

    private static List<TASK_KEYS> getPackageTasks() {
        return Arrays.asList(TASK_KEYS.values());
    }
}
