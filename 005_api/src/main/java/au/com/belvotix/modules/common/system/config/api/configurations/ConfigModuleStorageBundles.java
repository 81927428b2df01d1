/*
 * Holds one root path string, set by the one-argument constructor and left null by the no-argument
 * one.
 */
package au.com.belvotix.modules.common.system.config.api.configurations;

public final class ConfigModuleStorageBundles {

	private String rootPath;

	public ConfigModuleStorageBundles() {
	}

	public ConfigModuleStorageBundles(String rootPath) {
		this.rootPath = rootPath;
	}

	public final String getRootPath() {
		return rootPath;
	}

}
