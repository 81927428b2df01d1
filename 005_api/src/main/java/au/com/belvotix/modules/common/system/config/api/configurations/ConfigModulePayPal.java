/*
 * Holds three credential strings and a sandbox flag, all fixed at construction.
 */
package au.com.belvotix.modules.common.system.config.api.configurations;

public final class ConfigModulePayPal {

	private final String clientId;
	private final String secret;
	private final String signature;
	private final Boolean sandbox;

	public ConfigModulePayPal(String clientId, String secret, String signature, String sandbox) {
		this.clientId = clientId;
		this.secret = secret;
		this.signature = signature;
		// Boolean.valueOf(String) is true only for "true", ignoring case; null, empty or any other
		// text gives false.
		this.sandbox = Boolean.valueOf(sandbox);
	}

	public final String getClientId() {
		return clientId;
	}

	public final String getSecret() {
		return secret;
	}

	public final String getSignature() {
		return signature;
	}

	public final Boolean isSandbox() {
		return sandbox;
	}

}
