/*
 * A read-only point with three double coordinates, used in DataBounds lists, with a clone that
 * returns this type.
 */
package au.com.belvotix.modules.data.api.data.datasets.bounds;

public interface DataBoundsXYZ extends Cloneable {

	public double getX();
	
	public double getY();
	
	public double getZ();
	
	/** clone */
	public DataBoundsXYZ clone();
		
}
