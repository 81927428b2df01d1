/*
 * Contract for a data context: it hands out a DataContextFactory, converts itself to a
 * configuration Context, and applies a stations filter through applyTool.
 */
package au.com.belvotix.modules.data.api.contexts;

import au.com.belvotix.modules.config.jaxb.generated.Context;
import au.com.belvotix.modules.config.jaxb.generated.TypeDataStationsFilter;

/**
 * DataContext : Data Context
 * 
 */
public interface DataContext {
	
	public DataContextFactory getFactory();
	
	public Context toConfig();
	
	public void applyTool(TypeDataStationsFilter ctl);
	
	@Override
	public String toString();
	
}
