/*
 * Adds writing to the one-dimensional stream reader, so one parser both reads DataStations1D from
 * a ZStreamIn and writes it to a ZStreamOut.
 */
package au.com.belvotix.modules.parsers.api.parsers.datastations;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;
import au.com.belvotix.modules.data.api.data.datastructures.dim1.DataStations1D;

public interface ParserDsRW1D extends ParserDsR1D {
    public void doWrite(DataStations1D dataStations, ZStreamOut streamOut) throws ZephyrStreamException;
}
