/*
 * Extends the stream-free three-dimensional reader with a doWrite that takes only the data, with
 * no output stream argument.
 */
package au.com.belvotix.modules.parsers.api.parsers.datastations;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.data.api.data.datastructures.dim3.DataStations3D;

public interface ParserDsRWD3D extends ParserDsD3D {

    public void doWrite(DataStations3D dataStations) throws ZephyrStreamException;
}
