/*
 * One value within a record: a settable double and a settable location, with DataBounds available
 * only through a getter, and a clone that returns this type.
 */
package au.com.belvotix.modules.data.api.data.datasets;

import au.com.belvotix.modules.data.api.data.datasets.bounds.DataBounds;

public interface DataSetDataPoint extends Cloneable {
	
	public double getData();
	public void setData(final double data);
	
	public DataSetDataLocation getLocation();
	public void setLocation(final DataSetDataLocation location);
	
	public DataBounds getBounds();

	/** clone */
	public DataSetDataPoint clone();
	
}
