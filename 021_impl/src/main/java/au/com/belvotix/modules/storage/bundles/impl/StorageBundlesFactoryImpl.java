/*
 * Declarative-services component that serves bundle repositories under the storage root path taken
 * from the module configuration. Every public call first resolves the root through the repository
 * factory, using the root path read from the config manager. The result, or a named descendant of
 * it, is then wrapped in StorageBundleRepositoryImpl. Both collaborators are injected through the
 * bind and unbind methods, so calls work only while both are bound. Component configuration is
 * ignored under ConfigurationPolicy.IGNORE.
 */
package au.com.belvotix.modules.storage.bundles.impl;

import au.com.belvotix.modules.common.system.config.api.CommonConfigManagerFactory;
import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.storage.bundles.api.StorageBundleRepository;
import au.com.belvotix.modules.storage.bundles.api.StorageBundlesFactory;
import au.com.belvotix.modules.storage.repositories.api.RepositoryLocal;
import au.com.belvotix.modules.storage.repositories.api.StorageRepositoriesFactory;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.ConfigurationPolicy;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.ReferencePolicy;
import org.apache.felix.scr.annotations.Service;

@Component(
    name = "Zephyr-Modules-Storage-Bundles-File",
    label = "Zephyr-Modules-Storage-Bundles-File",
    description = "Zephyr-Modules-Storage-Bundles: File Implementation",
    immediate = false,
    metatype = true,
    policy = ConfigurationPolicy.IGNORE)
@Properties( {
    @Property( name = "author", value = "Alex Example <alex@vendor.example>", label = "Author", description = "Component Author" ),
    @Property( name = "storage", value = "bundlefile", label = "Storage", description = "Storage Manager" )
})
@Service
public class StorageBundlesFactoryImpl
	implements StorageBundlesFactory
{
    // Under the static policy, SCR deactivates and reactivates the component when a bound service
    // goes away, instead of replacing it in place.
    @Reference( policy = ReferencePolicy.STATIC )
    private transient CommonConfigManagerFactory zConfigs;
    @Reference( policy = ReferencePolicy.STATIC )
    private transient StorageRepositoriesFactory zRepository;

    @Override
    public StorageBundleRepository getRootRepository()
        throws ZephyrStreamException
    {
        return new StorageBundleRepositoryImpl(getRepositoryRoot());
    }

    @Override
    public StorageBundleRepository getRepository( String... name )
        throws ZephyrStreamException
    {
        // The varargs names go unchanged to the root's getRepository. The wrapper then serves the
        // bundles of that descendant.
        return new StorageBundleRepositoryImpl(getRepositoryRoot().getRepository(name));
    }

    @Override
    public void deleteRepository( String... name )
        throws ZephyrStreamException
    {
        // Deletion acts on the raw descendant repository and does not build a bundle wrapper.
        getRepositoryRoot().getRepository(name).deleteRepository();
    }

    @SuppressWarnings( "unchecked" )
	private RepositoryLocal getRepositoryRoot() throws ZephyrStreamException
    {
        // The root is looked up again on each call, so a changed configured root path takes effect
        // on the next call.
        return zRepository
            .<RepositoryLocal>getSystemRepository(
            	zConfigs.getModuleStorageBundles().getRootPath());
    }

    protected void bindZConfigs( final CommonConfigManagerFactory zConfigs )
    {
        this.zConfigs = zConfigs;
    }

    protected void unbindZConfigs( final CommonConfigManagerFactory zConfigs )
    {
        // The identity check makes sure an unbind for a service other than the bound one leaves
        // the current reference in place.
        if ( this.zConfigs == zConfigs ) 
        {
            this.zConfigs = null;
        }
    }

    protected void bindZRepository( final StorageRepositoriesFactory zRepository )
    {
        this.zRepository = zRepository;
    }

    protected void unbindZRepository( final StorageRepositoriesFactory zRepository )
    {
        // Same identity guard as unbindZConfigs: only the currently bound factory is cleared.
        if ( this.zRepository == zRepository ) 
        {
            this.zRepository = null;
        }
    }
}
