package au.com.belvotix.modules.data.api.data.datastructures;

import au.com.belvotix.modules.config.jaxb.generated.DataPropertiesTypeBase;

/**
 * Configuration contract with a typed get and set for the config, a description string, and a
 * validity check that takes any DataPropertiesTypeBase, not only T.
 */
public interface DataStationsC<T extends DataPropertiesTypeBase> {
	
	public T getConfig();
	public void setConfig(final T config);
	
	public boolean isValid(final DataPropertiesTypeBase config);
	
	public String getDescriptionConfig();

}
