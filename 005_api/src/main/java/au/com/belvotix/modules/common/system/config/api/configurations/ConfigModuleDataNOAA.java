/*
 * Holds a single token string, set by the one-argument constructor and otherwise null.
 */
package au.com.belvotix.modules.common.system.config.api.configurations;

public final class ConfigModuleDataNOAA {

	private String token;

	public ConfigModuleDataNOAA() {
	}

	public ConfigModuleDataNOAA(String token) {
		this.token = token;
	}

	public final String getToken() {
		return token;
	}

}
