/*
 * Declares a repository of Bundle entries: it can list its bundles and further repositories,
 * return a bundle's content as a list of input streams, store content from one stream or a list of
 * streams, delete a bundle, and get or replace its security context. Each of these operations
 * declares ZephyrStreamException.
 */
package au.com.belvotix.modules.storage.bundles.api;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.config.jaxb.generated.SecurityContext;
import au.com.belvotix.modules.storage.bundles.api.types.Bundle;
import au.com.belvotix.modules.storage.repositories.api.RepositoryLocal;

import java.util.List;

public interface StorageBundleRepository {

    public RepositoryLocal getRepository();
    public String getRepositoryKey();
    public String getRepositoryName();

    public List<StorageBundleRepository> getRepositories() throws ZephyrStreamException;
    public List<Bundle> getBundles() throws ZephyrStreamException;
    public List<ZStreamIn> getBundle(Bundle bundle) throws ZephyrStreamException;
    public void setBundle(Bundle bundle, ZStreamIn source) throws ZephyrStreamException;
    public void setBundle(Bundle bundle, List<ZStreamIn> sources) throws ZephyrStreamException;
    public void deleteBundle(Bundle bundle) throws ZephyrStreamException;

    public SecurityContext getSecurityContext() throws ZephyrStreamException;
    public void setSecurityContext(SecurityContext securityContext) throws ZephyrStreamException;

}
