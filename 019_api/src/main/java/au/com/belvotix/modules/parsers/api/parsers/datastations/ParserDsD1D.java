/*
 * Fixes ParserDsD's result type to the one-dimensional DataStations1D structure.
 */
package au.com.belvotix.modules.parsers.api.parsers.datastations;

import au.com.belvotix.modules.data.api.data.datastructures.dim1.DataStations1D;

public interface ParserDsD1D extends ParserDsD<DataStations1D> {
}
