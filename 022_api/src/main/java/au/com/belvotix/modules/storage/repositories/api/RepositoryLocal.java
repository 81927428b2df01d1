/*
 * Narrows Repository to a local kind whose children and parent are RepositoryLocal. It adds a
 * SecurityContext getter and setter, Path views of its location, and a conversion from a Path to a
 * relative String.
 */
package au.com.belvotix.modules.storage.repositories.api;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.config.jaxb.generated.SecurityContext;

import java.nio.file.Path;

public interface RepositoryLocal extends Repository<RepositoryLocal> {

	public SecurityContext getSecurityContext() throws ZephyrStreamException;

	public void setSecurityContext(final SecurityContext securityContext) throws ZephyrStreamException;

	public Path getRepositoryPath();

	public Path getRepositoryPath(String... subRepositores);

	public String getRepositoryRelativePath(Path location);

}
