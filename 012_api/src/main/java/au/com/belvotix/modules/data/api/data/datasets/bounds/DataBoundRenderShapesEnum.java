/*
 * Shape kinds that DataBounds reports for its horizontal and vertical point lists.
 */
package au.com.belvotix.modules.data.api.data.datasets.bounds;

public enum DataBoundRenderShapesEnum {
	CIRCLE,
	POINT,
	RECTANGLE,
	TRIANGLE,
	MAP;
}
