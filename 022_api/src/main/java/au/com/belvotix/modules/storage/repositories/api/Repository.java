/*
 * Declares the contract for a storage repository that holds named elements and nests child
 * repositories of the same kind T. Elements are read back as ZStreamIn and written either from a
 * ZStreamIn or through a returned ZStreamOut. The self-referencing type parameter lets the child
 * and parent lookups return the implementing kind rather than the base interface. Extending
 * Closeable makes instances usable in try-with-resources. Lookups, writes, listings and deletes
 * declare ZephyrStreamException, while the name, root, key, source and existence queries do not.
 */
package au.com.belvotix.modules.storage.repositories.api;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepository;
import au.com.belvotix.modules.storage.repositories.api.properties.FileProperties;

import java.io.Closeable;
import java.util.List;

public interface Repository<T extends Repository> extends AutoCloseable, Closeable {

	public String getRepositoryName();

	public String getRepositoryRoot();

	public String getRepositoryKey();

	public boolean isSourceUser();

	public boolean isSourceSystem();

	public boolean isSourceFTP();

	public boolean isRepositoryExists(final String path);

	public List<T> getRepositories() throws ZephyrStreamException;

	/**
	 * The path is varargs, so several segments can be passed in one call.
	 */
	public T getRepository(final String... path) throws ZephyrStreamException;

	/**
	 * The parent is typed as T, like the children.
	 */
	public T getRepositoryParent() throws ZephyrStreamException;

	public void deleteRepository() throws ZephyrStreamException;

	public boolean isElementExists(final String name);

	public ZStreamIn getElement(final String name) throws ZephyrStreamException;

	public String setElement(final ZStreamIn zstream) throws ZephyrStreamException;

	public String setElement(final ZStreamIn zstream, final boolean overwrite) throws ZephyrStreamException;

	/**
	 * Unlike the two forms above, the caller names the element first and gets a ZStreamOut to
	 * write its content into.
	 */
	public ZStreamOut setElement(final String name, final boolean overwrite) throws ZephyrStreamException;

	public List<ZStreamIn> getElements() throws ZephyrStreamException;

	public List<ZStreamIn> getElements(final String... path) throws ZephyrStreamException;

	public List<String> setElements(final List<ZStreamIn> elements, final boolean overwrite) throws ZephyrStreamException;

	public FileProperties getProperties(final String name) throws ZephyrStreamException;

	public void deleteElement(final String name) throws ZephyrStreamException;

	public void deleteElements() throws ZephyrStreamException;

	public void deleteAllElements() throws ZephyrStreamException;

	public List<String> listAllElements() throws ZephyrStreamException;

	public List<String> findElements(final String mask) throws ZephyrStreamException;

	public List<String> findAllElements(final String mask) throws ZephyrStreamException;

	public TypeRepository getConfig();

}
