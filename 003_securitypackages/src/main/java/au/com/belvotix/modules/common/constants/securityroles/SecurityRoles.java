package au.com.belvotix.modules.common.constants.securityroles;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The security roles that the security packages grant. The admin package is given all of them.
 */
public final class SecurityRoles {

	public static final List<String> SECURITY_ROLES_LIST = Collections.unmodifiableList(Arrays.asList(
			"SECURITY-SELF",
			"SECURITY-COMPANY-READ",
			"SECURITY-COMPANY-WRITE",
			"BUNDLES-READ-LEVEL0",
			"BUNDLES-READ-LEVEL5",
			"BUNDLES-READ-LEVEL10",
			"SHOPPING-BASKET-PURCHASE",
			"TASKLIST-SELF",
			"TASKLIST-COMPANY",
			"LOG-SELF",
			"LOG-COMPANY"));

	private SecurityRoles() {
	}
}
