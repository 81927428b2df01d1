/*
 * OSGi declarative-services component that loads one Java properties file and turns it into
 * per-module settings holders, which its getters return. Activation and each modification go
 * through doModified. It takes the file path from the bundle context, or from system properties
 * when no bundle context is available, reads the file and rebuilds all eight holders from fixed
 * keys. The getters return null until doModified has completed once. A failed read throws before
 * any field is assigned, so the holders from the previous load stay in place.
 */
package au.com.belvotix.modules.common.system.config.impl;

import au.com.belvotix.modules.common.system.config.api.CommonConfigManagerFactory;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModuleCommonGoogle;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModuleDataNOAA;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModulePayPal;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModulePurchaseDataDownloads;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModulePurchaseModelSubscriptions;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModuleStorageBundles;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModuleStorageFileSystem;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModuleStorageModels;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.ConfigurationPolicy;
import org.apache.felix.scr.annotations.Deactivate;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Reads the configuration property file named by the framework (or system) property
 * "zephyr.config.file" and builds each module's settings holder from it.
 */
@Component(name = "Zephyr-Modules-Config", label = "Zephyr-Modules-Config", description = "Zephyr-Modules-Config: Property File Implementation", policy = ConfigurationPolicy.IGNORE, immediate = false, metatype = true)
@Properties({
        @Property(name = "author", value = "Alex Morgan <amorgan@mail.example>", label = "Author", description = "Component Author"),
        @Property(name = "implementation", value = "propertyfile", label = "Implementation", description = "Component Implementation")
})
@Service
public class CommonConfigManagerFactoryImpl implements CommonConfigManagerFactory {

    // The same key is looked up among the framework properties and among the system properties.
    public static final String CONFIG_FILE_PROPERTY = "zephyr.config.file";

    // Each reload assigns new holder objects, so a caller that kept a holder from an earlier load
    // still sees the values from that load.
    private ConfigModuleCommonGoogle moduleCommonGoogle;
    private ConfigModulePurchaseDataDownloads modulePurchaseDataDownload;
    private ConfigModulePurchaseModelSubscriptions modulePurchaseModelSubscriptions;
    private ConfigModuleDataNOAA moduleDataNOAA;
    private ConfigModuleStorageFileSystem moduleStorageFileSystem;
    private ConfigModulePayPal modulePayPal;
    private ConfigModuleStorageBundles moduleStorageBundles;
    private ConfigModuleStorageModels moduleStorageModels;

    @Activate
    public void doActivate(Map<String, Object> properties) {
        // Activation uses the same path as a reload; the component properties map passed in is not
        // read.
        doModified(properties);
    }

    @Deactivate
    public void doDeactivate() {
        toString();
    }

    @Modified
    public void doModified(Map<String, Object> properties) {
        // FrameworkUtil.getBundle returns null for a class not loaded by a bundle, and the bundle
        // context is null while the bundle is not active, so plain JVM runs fall back to
        // System.getProperty.
        final Bundle bundle = FrameworkUtil.getBundle(getClass());
        final String file = (bundle == null || bundle.getBundleContext() == null)
                ? System.getProperty(CONFIG_FILE_PROPERTY)
                : bundle.getBundleContext().getProperty(CONFIG_FILE_PROPERTY);
        // A missing path stops activation instead of letting the component start with null
        // settings.
        if (file == null) {
            throw new IllegalStateException("Set " + CONFIG_FILE_PROPERTY + " to the Configuration Property File");
        }
        final java.util.Properties p = new java.util.Properties();
        // Try-with-resources closes the stream even if load throws; Properties.load reads
        // key=value lines as ISO-8859-1.
        try (InputStream in = Files.newInputStream(Paths.get(file))) {
            p.load(in);
        } catch (IOException ex) {
            // An I/O failure becomes an unchecked exception that carries the path and the original
            // cause.
            throw new IllegalStateException("Cannot read Configuration Property File " + file, ex);
        }
        // getProperty returns null for an absent key, so a missing entry reaches the holder's
        // constructor as null.
        moduleCommonGoogle = new ConfigModuleCommonGoogle(p.getProperty("google.webservices.token"),
                p.getProperty("google.maps.token"), p.getProperty("google.earth.token"));
        // The coupon text is kept unparsed until getCouponMatrix is first called, so a bad coupon
        // value fails there rather than during this load.
        modulePurchaseDataDownload = new ConfigModulePurchaseDataDownloads(p.getProperty("datadownloads.periods"),
                p.getProperty("datadownloads.prices"), p.getProperty("datadownloads.discounts"),
                p.getProperty("datadownloads.coupons"), p.getProperty("datadownloads.trial.duration"));
        modulePurchaseModelSubscriptions = new ConfigModulePurchaseModelSubscriptions(
                p.getProperty("modelsubscriptions.price.academic"), p.getProperty("modelsubscriptions.price.single"),
                p.getProperty("modelsubscriptions.price.tripple"));
        moduleDataNOAA = new ConfigModuleDataNOAA(p.getProperty("noaa.token"));
        moduleStorageFileSystem = new ConfigModuleStorageFileSystem(p.getProperty("storage.filesystem.root"));
        modulePayPal = new ConfigModulePayPal(p.getProperty("paypal.client.id"), p.getProperty("paypal.secret"),
                p.getProperty("paypal.signature"), p.getProperty("paypal.sandbox"));
        moduleStorageBundles = new ConfigModuleStorageBundles(p.getProperty("storage.bundles.root"));
        moduleStorageModels = new ConfigModuleStorageModels(p.getProperty("storage.models.root"));
    }

    @Override
    public ConfigModuleCommonGoogle getModuleCommonGoogle() {
        // Each getter returns whatever the last completed doModified built.
        return moduleCommonGoogle;
    }

    @Override
    public ConfigModulePurchaseDataDownloads getModulePurchaseDataDownload() {
        return modulePurchaseDataDownload;
    }

    @Override
    public ConfigModulePurchaseModelSubscriptions getModulePurchaseModelSubscriptions() {
        return modulePurchaseModelSubscriptions;
    }

    @Override
    public ConfigModuleDataNOAA getModuleDataNOAA() {
        return moduleDataNOAA;
    }

    @Override
    public ConfigModuleStorageFileSystem getModuleStorageFileSystem() {
        return moduleStorageFileSystem;
    }

    @Override
    public ConfigModulePayPal getModulePayPal() {
        return modulePayPal;
    }

    @Override
    public ConfigModuleStorageBundles getModuleStorageBundles() {
        return moduleStorageBundles;
    }

    @Override
    public ConfigModuleStorageModels getModuleStorageModels() {
        return moduleStorageModels;
    }
}
