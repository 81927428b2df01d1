/*
 * Bounds made of two lists of DataBoundsXYZ points, one horizontal and one vertical. Each list is
 * paired with a settable shape kind, and a read-only flag says whether to fill.
 */
package au.com.belvotix.modules.data.api.data.datasets.bounds;

import java.util.List;

public interface DataBounds {

	public List<DataBoundsXYZ> getHorizontalPoints();

	public DataBoundRenderShapesEnum getHorizontalShape();
	public void setHorizontalShape(final DataBoundRenderShapesEnum shape);

	public List<DataBoundsXYZ> getVerticalPoints();

	public DataBoundRenderShapesEnum getVerticalShape();
	public void setVerticalShape(final DataBoundRenderShapesEnum shape);
	
	public boolean isFill();
	
	public DataBounds clone();
	
}
