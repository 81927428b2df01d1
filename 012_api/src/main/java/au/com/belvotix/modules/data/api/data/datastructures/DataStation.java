/*
 * Generic contract for a single station. E fixes the type of the parent collection returned by
 * getParent, and T the type of the variables in getVariables. Besides the id, the context and
 * settable name, title and datum, it exposes its variables in a map keyed by String.
 */
package au.com.belvotix.modules.data.api.data.datastructures;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.config.jaxb.generated.TypeDatumsCodes;
import au.com.belvotix.modules.data.api.contexts.DataContext;

import java.util.Map;

/**
 * DataStation: Data Station Source Variable Selector
 * 
 */
public interface DataStation<E extends DataStations, T extends DataVariable> {
	
	public DataContext getContext();
	
	public String getId();
	
	public E getParent();
	
	public String getName();
	public void setName(final String name);
	
	public String getTitle();
	public void setTitle(final String title);
	
	public TypeDatumsCodes getDatum();
	public void setDatum(final TypeDatumsCodes datum);	
	
	/**
	 * This method is declared to throw stream and converter exceptions, so callers must handle
	 * failures while the variables are obtained.
	 */
	public Map<String, T> getVariables() throws ZephyrStreamException, ZephyrConverterException;

}
