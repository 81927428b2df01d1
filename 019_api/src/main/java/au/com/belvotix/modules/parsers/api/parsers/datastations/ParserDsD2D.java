/*
 * Fixes ParserDsD's result type to the two-dimensional DataStations2D structure.
 */
package au.com.belvotix.modules.parsers.api.parsers.datastations;

import au.com.belvotix.modules.data.api.data.datastructures.dim2.DataStations2D;

public interface ParserDsD2D extends ParserDsD<DataStations2D> {
}
