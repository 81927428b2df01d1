/*
 * Fixes the Repository type parameter to RepositoryRemote and adds no methods.
 */
package au.com.belvotix.modules.storage.repositories.api;

public interface RepositoryRemote extends Repository<RepositoryRemote> {

}
