/*
 * Declares one access point from which callers get a typed configuration holder for each module.
 * These cover Google tokens, data-download pricing, model subscription prices, a NOAA token, three
 * storage root paths and PayPal credentials. The holders are plain value objects in the
 * configurations package. This interface does not fix how an implementation creates or fills them,
 * or whether it caches them.
 */
package au.com.belvotix.modules.common.system.config.api;

import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModuleCommonGoogle;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModuleDataNOAA;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModulePayPal;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModulePurchaseDataDownloads;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModulePurchaseModelSubscriptions;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModuleStorageBundles;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModuleStorageFileSystem;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModuleStorageModels;

public interface CommonConfigManagerFactory {

	public ConfigModuleCommonGoogle getModuleCommonGoogle();

	/**
	 * The returned holder builds its price and coupon matrices on first use, so errors in its
	 * pricing strings surface then, not when this accessor is called.
	 */
	public ConfigModulePurchaseDataDownloads getModulePurchaseDataDownload();

	public ConfigModulePurchaseModelSubscriptions getModulePurchaseModelSubscriptions();

	public ConfigModuleDataNOAA getModuleDataNOAA();

	public ConfigModuleStorageFileSystem getModuleStorageFileSystem();

	public ConfigModulePayPal getModulePayPal();

	public ConfigModuleStorageBundles getModuleStorageBundles();

	public ConfigModuleStorageModels getModuleStorageModels();

}
