/*
 * Exposes the child repositories of one wrapped local repository as bundles, where a bundle's
 * content is the list of stream elements held in the child repository named by that bundle.
 * Listing reads the children's names and keeps only those that parse as bundle keys. Reads, writes
 * and deletes go through getBundleRepository, which looks up the child by the bundle's string
 * form. The repository key, name and security context are passed straight through to the wrapped
 * repository.
 */
package au.com.belvotix.modules.storage.bundles.impl;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.config.jaxb.generated.SecurityContext;
import au.com.belvotix.modules.storage.bundles.api.StorageBundleRepository;
import au.com.belvotix.modules.storage.bundles.api.types.Bundle;
import au.com.belvotix.modules.storage.repositories.api.RepositoryLocal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class StorageBundleRepositoryImpl
    implements StorageBundleRepository
{
    private final RepositoryLocal repository;

    public StorageBundleRepositoryImpl( RepositoryLocal repository )
    {
		this.repository = repository;
    }

    public List<StorageBundleRepository> getRepositories()
        throws ZephyrStreamException
    {
        // Each child is wrapped in a new instance on every call, so the list reflects the children
        // present at that moment and nothing is cached.
        return repository.getRepositories().stream().map(r -> new StorageBundleRepositoryImpl(r)).collect(Collectors.toList());
    }

    public RepositoryLocal getRepository()
    {
    	return repository;
    }

    public String getRepositoryKey()
    {
    	return repository.getRepositoryKey();
    }

    public String getRepositoryName()
    {
    	return repository.getRepositoryName();
    }

    public List<Bundle> getBundles()
        throws ZephyrStreamException
    {
        // A name that passes Bundle.isKey but then fails in Bundle.fromKey is skipped rather than
        // failing the listing. The result can therefore hold fewer bundles than the names that
        // passed the filter.
        List<RepositoryLocal> repositories = repository.getRepositories();
        List<Bundle> bundles = new ArrayList<>();
        repositories.stream()
            .filter(rep -> Bundle.isKey(rep.getRepositoryName()))
            .forEach(rep -> {
                try
                {
                    bundles.add(Bundle.fromKey(rep.getRepositoryName()));
                }
                catch (ZephyrStreamException ze)
                {
                    // ignore
                }
            });
        return bundles;
    }

    public List<ZStreamIn> getBundle( Bundle bundle )
        throws ZephyrStreamException
    {
        return getBundleRepository(bundle).getElements();
    }

    public void setBundle( Bundle bundle, ZStreamIn stream )
        throws ZephyrStreamException
    {
        // A single stream is wrapped in a one-element list, so both overloads reach the same
        // setElements call.
        setBundle(bundle, Arrays.asList(stream));
    }

    public void setBundle( Bundle bundle, List<ZStreamIn> streams )
        throws ZephyrStreamException
    {
        getBundleRepository(bundle).setElements(streams, true);
    }
    
    public void deleteBundle( Bundle bundle )
        throws ZephyrStreamException
    {
        getBundleRepository(bundle).deleteRepository();
    }

    public SecurityContext getSecurityContext()
        throws ZephyrStreamException
    {
        return repository.getSecurityContext();
    }

    public void setSecurityContext( SecurityContext context )
        throws ZephyrStreamException
    {
        repository.setSecurityContext(context);
    }

    /**
     * A listed bundle's toString must give back the child name it was parsed from. Otherwise
     * getBundles would list bundles that getBundle, setBundle and deleteBundle cannot reach.
     */
    private RepositoryLocal getBundleRepository( Bundle bundle )
        throws ZephyrStreamException
    {
        return repository.getRepository(bundle.toString());
    }
}
