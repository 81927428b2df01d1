package au.com.belvotix.modules.data.api.types.codes;

/**
 * Enumerates four data set origin codes: a 1D point, then cells in 1D, 2D and 3D.
 */
public enum DataSetOrigin 
	{
	DSO_1D_POINT, 
	DSO_1D_CELL, 
	DSO_2D_CELL, 
	DSO_3D_CELL
	}
