/*
 * Hands out repositories: a generic one built from a TypeRepository configuration, local system
 * and user repositories addressed by path segments, and a remote FTP repository. The FTP one is
 * built from a root, credentials and FTP properties.
 */
package au.com.belvotix.modules.storage.repositories.api;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.config.jaxb.generated.TypeCredential;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepository;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepositoryFTPProperties;

public interface StorageRepositoriesFactory {

	/**
	 * T is inferred from the caller's assignment target, so the caller chooses the concrete kind
	 * it receives.
	 */
	public <T extends Repository> T getRepository(final TypeRepository config) throws ZephyrStreamException;

	public RepositoryLocal getSystemRepository(final String... path) throws ZephyrStreamException;

	public RepositoryLocal getUserRepository(final String... path) throws ZephyrStreamException;

	public RepositoryLocal getUserRepository(final Integer userId, final String... path) throws ZephyrStreamException;

	public RepositoryRemote getFtpRepository(final String repositoryRoot, final TypeCredential credentials, final TypeRepositoryFTPProperties ftpProperties, final String... path) throws ZephyrStreamException;

}
