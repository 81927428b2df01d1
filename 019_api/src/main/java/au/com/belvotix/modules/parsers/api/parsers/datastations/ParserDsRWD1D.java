/*
 * Extends the stream-free one-dimensional reader with a doWrite that takes only the data, with no
 * output stream argument.
 */
package au.com.belvotix.modules.parsers.api.parsers.datastations;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.data.api.data.datastructures.dim1.DataStations1D;

public interface ParserDsRWD1D extends ParserDsD1D {

    public void doWrite(DataStations1D dataStations) throws ZephyrStreamException;

}
