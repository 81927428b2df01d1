/*
 * Builds storage repositories from a TypeRepository location config, as an OSGi declarative
 * service. getRepository picks the implementation: a system or user location gives
 * RepositoryLocalImpl, an FTP-only location gives RepositoryFTPImpl. The getSystemRepository,
 * getUserRepository and getFtpRepository helpers each fill one location branch and pass it through
 * getRepository. The config, streams and security services are injected through the bind methods
 * and read by the package-visible getters; each repository is built with this factory.
 */
package au.com.belvotix.modules.storage.repositories.impl;

import au.com.belvotix.ejb.osgi.security.api.HybridSecurityManager;
import au.com.belvotix.modules.common.system.config.api.CommonConfigManagerFactory;
import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.CommonStreamsFactory;
import au.com.belvotix.modules.config.jaxb.generated.TypeCredential;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepository;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepositoryFTPLocation;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepositoryFTPProperties;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepositoryLocation;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepositoryUserLocation;
import au.com.belvotix.modules.storage.repositories.api.Repository;
import au.com.belvotix.modules.storage.repositories.api.RepositoryLocal;
import au.com.belvotix.modules.storage.repositories.api.RepositoryRemote;
import au.com.belvotix.modules.storage.repositories.api.StorageRepositoriesFactory;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.ConfigurationPolicy;
import org.apache.felix.scr.annotations.Deactivate;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.ReferencePolicy;
import org.apache.felix.scr.annotations.Service;

/**
 * With ConfigurationPolicy.IGNORE the component activates without any configuration, and
 * immediate=false delays activation until the service is first requested.
 */
@Component(
   name = "Zephyr-Modules-Storage-FileSystem-Repository",
   label = "Zephyr-Modules-Storage-FileSystem-Repository",
   description = "Zephyr-Modules-Storage-FileSystem: Repositry Implementation",
   immediate = false,
   metatype = true,
   policy = ConfigurationPolicy.IGNORE
 )
 @Properties({
   @Property(
       name = "author",
       value = "Alex Sample <asample@vendor.example>",
       label = "Author",
       description = "Component Author" ),
   @Property(
       name = "storage",
       value = "filesystemfile",
       label = "Storage",
       description = "Storage Manager" ),
})
 @Service
public class StorageRepositoriesFactoryImpl implements StorageRepositoriesFactory {
	/********************************************************
	 * 
	 * Static Attributes
	 * 
	 ********************************************************/
	public static final String LOGGER_RESOURCE_ID = "REPOSITORIES";
	final static String HOME_DIRECTORY = "Users";
	
	/********************************************************
	 * 
	 * Instance Attributes
	 * 
	 ********************************************************/
	@Reference (policy = ReferencePolicy.STATIC)
	private transient CommonConfigManagerFactory configFactory;
	
	// A static reference means the component is deactivated and reactivated, rather than updated
	// in place, when the bound service goes away.
	@Reference (policy = ReferencePolicy.STATIC)
	private transient CommonStreamsFactory streamsFactory;
	
	// Supplies the calling user's id for the no-argument getUserRepository.
	@Reference (policy = ReferencePolicy.STATIC)
	private transient HybridSecurityManager securityFactory;
	
	/********************************************************
	 * 
	 * OSGI Interface
	 * 
	 ********************************************************/
	@Activate
	public void doActivate(final Map<String, Object> props) {
		/* Call doModified */
		doModified(props);
	}
    
    // Nothing is held between activations, so there is nothing to release here.
    @Deactivate
    public void doDeactivate() {
    }
    
    // Empty, so activation and configuration changes leave the factory's behaviour unchanged.
    @Modified
    public void doModified(final Map<String, Object> props) {
    }
	
    /********************************************************
	 * 
	 * Repository
	 * 
	 ********************************************************/
    @Override
    public <T extends Repository> T getRepository(final TypeRepository config) throws ZephyrStreamException{
    	// Stays null when config is null or has no location at all, so callers get null rather
    	// than an exception in that case.
    	T returnValue = null;
    	if(config!=null && (config.getFTP()!=null || config.getSystem()!=null || config.getUser()!=null)){
    		// System and user win over FTP: a config with both a system location and an FTP
    		// location yields a local repository.
    		if(config.getSystem()!=null || config.getUser()!=null){
    			// The cast is unchecked because of erasure; a caller whose T does not fit the
    			// built class fails with ClassCastException where it uses the result.
    			returnValue = (T) new RepositoryLocalImpl(this, config);
    		} else {
    			if(config.getFTP()!=null){
    				returnValue = (T) new RepositoryFTPImpl(this, config);
    			} else {
    				throw new ZephyrStreamException((ZephyrStreamException.KEYS.RESOURCE_UNAVAILABLE), "Location");
    			}
    		}
    	}
    	return returnValue;
    }
    
    @Override
    public RepositoryLocal getSystemRepository(final String...subfolders) throws ZephyrStreamException {
    	// A fresh TypeRepository with only the system branch set, so getRepository always takes
    	// the local branch for it.
    	final TypeRepository config = new TypeRepository();
		config.setSystem(new TypeRepositoryLocation());
		if(subfolders.length>0){
			// Subfolders become one slash-separated root, e.g. ("logs", "2") gives "logs/2"; with
			// no subfolders the root stays unset.
			config.getSystem().setRoot(Arrays.stream(subfolders).collect(Collectors.joining("/")));;
		}
		return getRepository(config);
    }
    
    @Override
	public RepositoryLocal getUserRepository(final String...subfolders) throws ZephyrStreamException {
		final TypeRepository config = new TypeRepository();
		config.setUser(new TypeRepositoryUserLocation());
		// The user is whoever the security manager reports as the current caller, so the same call
		// yields different repositories per user.
		config.getUser().setUserID(securityFactory.getMyId());
		if(subfolders.length>0){
			config.getUser().setRoot(Arrays.stream(subfolders).collect(Collectors.joining("/")));;
		}
		return getRepository(config);
	}
    
    @Override
	public RepositoryLocal getUserRepository(final Integer userID, final String...subfolders) throws ZephyrStreamException {
		final TypeRepository config = new TypeRepository();
		config.setUser(new TypeRepositoryUserLocation());
		// Same as the overload above, but the user id is taken from the caller instead of the
		// security manager.
		config.getUser().setUserID(userID);
		if(subfolders.length>0){
			config.getUser().setRoot(Arrays.stream(subfolders).collect(Collectors.joining("/")));;
		}
		return getRepository(config);
	}
    
    @Override
	public RepositoryRemote getFtpRepository(final String url, final TypeCredential credentials, final TypeRepositoryFTPProperties properties, final String...subfolders) throws ZephyrStreamException {
    	final TypeRepository config = new TypeRepository();
		config.setFTP(new TypeRepositoryFTPLocation());
		// For FTP the URL is the root and the joined subfolders go into the key, unlike the local
		// helpers where they form the root.
		config.getFTP().setRoot(url);
		config.getFTP().setCredentials(credentials);
		config.getFTP().setProperties(properties);
		if(subfolders.length>0){
			config.getFTP().setKey(Arrays.stream(subfolders).collect(Collectors.joining("/")));;
		}
		return getRepository(config);
	}
	
	/********************************************************
	 * 
	 * Object Access
	 * 
	 ********************************************************/
	CommonConfigManagerFactory getConfigFactory(){
		// Package-visible accessors for the injected services; both repository classes are handed
		// this factory and so can reach them.
		return configFactory;
	}

	CommonStreamsFactory getStreamsFactory(){
		return streamsFactory;
	}	

	HybridSecurityManager getSecurityFactory(){
		return securityFactory;
	}
	
	protected void bindConfigFactory(final CommonConfigManagerFactory configFactory){
		this.configFactory = configFactory;
	}	
	protected void unbindConfigFactory(final CommonConfigManagerFactory factory){
		// Clears the field only when the departing service is the one held, so a late unbind of an
		// old service cannot null a newer binding.
		if(this.configFactory==factory){
			this.configFactory = null;
		}
	}
	protected void bindStreamsFactory(final CommonStreamsFactory streamsFactory){
		this.streamsFactory = streamsFactory;
	}	
	protected void unbindStreamsFactory(final CommonStreamsFactory factory){
		// Same identity check as for the config factory.
		if(this.streamsFactory==factory){
			this.streamsFactory = null;
		}
	}
	protected void bindSecurityFactory(final HybridSecurityManager securityFactory){
		this.securityFactory = securityFactory;
	}	
	protected void unbindSecurityFactory(final HybridSecurityManager manager){
		// Same identity check; after it clears, the no-argument getUserRepository has no security
		// manager to ask.
		if(this.securityFactory==manager){
			this.securityFactory = null;
		}
	}
}
