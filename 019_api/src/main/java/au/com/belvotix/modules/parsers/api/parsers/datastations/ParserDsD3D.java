/*
 * Fixes ParserDsD's result type to the three-dimensional DataStations3D structure.
 */
package au.com.belvotix.modules.parsers.api.parsers.datastations;

import au.com.belvotix.modules.data.api.data.datastructures.dim3.DataStations3D;

public interface ParserDsD3D extends ParserDsD<DataStations3D> {
}
