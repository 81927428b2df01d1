/*
 * Extends the stream-free two-dimensional reader with a doWrite that takes only the data, with no
 * output stream argument.
 */
package au.com.belvotix.modules.parsers.api.parsers.datastations;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.data.api.data.datastructures.dim2.DataStations2D;

public interface ParserDsRWD2D extends ParserDsD2D { 
    public void doWrite(DataStations2D dataStations) throws ZephyrStreamException; 
}
