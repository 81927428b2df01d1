/*
 * Opens the root bundle repository or one reached through a sequence of repository keys, and
 * deletes a repository addressed the same way.
 */
package au.com.belvotix.modules.storage.bundles.api;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;

public interface StorageBundlesFactory {

    public StorageBundleRepository getRootRepository() throws ZephyrStreamException;
    public StorageBundleRepository getRepository(String... repositoryKeys) throws ZephyrStreamException;
    public void deleteRepository(String... repositoryKeys) throws ZephyrStreamException;

}
