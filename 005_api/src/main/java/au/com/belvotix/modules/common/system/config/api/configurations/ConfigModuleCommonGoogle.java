/*
 * Holds three Google token strings set only through the three-argument constructor; the
 * no-argument constructor leaves each token null, and no setters exist.
 */
package au.com.belvotix.modules.common.system.config.api.configurations;

public final class ConfigModuleCommonGoogle {

	private String webServicesToken;
	private String mapsToken;
	private String earthToken;

	public ConfigModuleCommonGoogle() {
	}

	public ConfigModuleCommonGoogle(String webServicesToken, String mapsToken, String earthToken) {
		this.webServicesToken = webServicesToken;
		this.mapsToken = mapsToken;
		this.earthToken = earthToken;
	}

	public final String getWebServicesToken() {
		return webServicesToken;
	}

	public final String getMapsToken() {
		return mapsToken;
	}

	public final String getEarthToken() {
		return earthToken;
	}

}
