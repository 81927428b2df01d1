package au.com.belvotix.modules.common.constants.securitypackages.packages;

import au.com.belvotix.ejb.osgi.security.api.properties.SecurityPackage;
import au.com.belvotix.modules.data.api.types.codes.DataKeys.DATA_KEYS;
import au.com.belvotix.modules.parsers.api.keys.ParserKeys.PARSER_KEYS;
import au.com.belvotix.modules.tasks.api.keys.TaskKeys.TASK_KEYS;

import java.time.Instant;
import java.util.Collections;
import java.util.List;

/**
 * Class represents data security packages. There are a number of constant
 * values for the various security packages. The constructor is used to pass
 * parameters values and apply them in the standard way. The particular package
 * values are then defined as subclasses to this class.
 *
 *
 */
public class SecurityPackageImpl implements SecurityPackage {

    // Standard constants for each security package
	private final String name;
	/**
	 * Fixed at construction. The matching setters below ignore their argument.
	 */
	private final boolean corporateAccount;
	private final boolean accessTaskScheduler;
	private final int fileStorageSizeGB;
	private final int cpuTimeHourPerMonth;

	// Some SecurityPackages may have a limited date range of operation
	private Instant bundleActivationDate;
	/**
	 * Unlike the other fields these two are mutable and the accessors can be overridden, so each
	 * subclass chooses stored or computed dates.
	 */
	private Instant bundleDeactivationDate;

	// Sets of security roles, parsers, data sources and tasks
	private final List<String> securityRoles;
	private final List<PARSER_KEYS> parsers;
	private final List<DATA_KEYS> dataSources;
	/**
	 * Read-only wrappers created in the constructor.
	 */
	private final List<TASK_KEYS> tasks;

	/**
	 * Constructor for SecurityPackage instance
	 *
	 * @param name
	 * @param securityRoles
	 * @param parsers
	 * @param dataSources
	 * @param tasks
	 * @param corporateAccount
	 * @param accessTaskScheduler
	 * @param fileStorageSizeGB
	 * @param cpuTimeHourPerMonth
	 */
	SecurityPackageImpl(final String name,
	        final List<String> securityRoles,
	        final List<PARSER_KEYS> parsers,
	        final List<DATA_KEYS> dataSources,
	        final List<TASK_KEYS> tasks,
	        final boolean corporateAccount,
	        final boolean accessTaskScheduler,
	        final int fileStorageSizeGB,
	        final int cpuTimeHourPerMonth) {

	    // Initialise values
		this.name = name;
		this.corporateAccount = corporateAccount;
		this.accessTaskScheduler = accessTaskScheduler;
		this.fileStorageSizeGB = fileStorageSizeGB;
		this.cpuTimeHourPerMonth = cpuTimeHourPerMonth;

		// Set lists of allowed items and make them immutable.
		this.securityRoles = Collections.<String>unmodifiableList(securityRoles);
		this.parsers = Collections.<PARSER_KEYS>unmodifiableList(parsers);
		this.dataSources = Collections.<DATA_KEYS>unmodifiableList(dataSources);
		this.tasks = Collections.<TASK_KEYS>unmodifiableList(tasks);
	}

    public final String getName() {
        return name;
    }

    /**
     * Setters for fixed values are no-ops. Name, flags and limits change only through the
     * constructor.
     */
    public final void setName(String value) {
        // Do nothing
    }

    public final boolean isAccessTaskScheduler() {
        return accessTaskScheduler;
    }

    public final void setAccessTaskScheduler(boolean value) {
        // Do nothing
    }

    public final boolean isCorporateAccount() {
        return corporateAccount;
    }

    public final void setCorporateAccount(boolean value) {

        // Do nothing
    }

    public final int getFileStorageSizeGB() {
        return fileStorageSizeGB;
    }

    public final void setFileStorageSizeGB(int size) {
        // do nothing
    }

    public final int getCpuTimeHoursPerMonth() {
        return cpuTimeHourPerMonth;
    }

    public final void setCpuTimeHoursPerMonth(int value) {
        // Do nothing
    }

    @Override
    public Instant getBundleActivationDate() {

        // Null until a subclass or caller sets it. getBundleActive needs a non-null value, because
        // Instant.isAfter throws on null.
        return bundleActivationDate;
    }

    @Override
    public void setBundleActivationDate(final Instant value) {

        bundleActivationDate = value;

    }

    @Override
    public Instant getBundleDeactivationDate() {

        // Null until set, like the activation date. Instant.isBefore also throws on null.
        return bundleDeactivationDate;
    }

    @Override
    public void setBundleDeactivationDate(final Instant value) {

        bundleDeactivationDate = value;
    }

    @Override
    public final Boolean getBundleActive() {

        // The start is inclusive and the end exclusive. Each side takes its own Instant.now(), and the
        // getters may be overridden, so subclasses that compute dates are evaluated at the moment of
        // this call; the start is read before its now, so a computed "now" start is always reached.
        // The boolean result is autoboxed to Boolean.
        return ((!getBundleActivationDate().isAfter(Instant.now()) && (Instant.now().isBefore(getBundleDeactivationDate()))));
    }

    public final List<String> getSecurityRoles() {

		// Read-only view. Attempts to modify it throw UnsupportedOperationException.
		return securityRoles;
	}

	public final List<PARSER_KEYS> getParsers() {

		return parsers;
	}

	public final List<DATA_KEYS> getDataSources() {
		return dataSources;
	}

	public final List<TASK_KEYS> getTasks() {
		return tasks;
	}

}
