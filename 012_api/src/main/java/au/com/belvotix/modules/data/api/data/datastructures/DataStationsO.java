package au.com.belvotix.modules.data.api.data.datastructures;

import au.com.belvotix.modules.config.jaxb.generated.OptimisePropertiesStationsTypeBase;

/**
 * Holds one settable optimisation object whose type T is bounded by
 * OptimisePropertiesStationsTypeBase.
 */
public interface DataStationsO<T extends OptimisePropertiesStationsTypeBase> {
	
	public T getOptimise();
	public void setOptimise(final T optimise);

}
