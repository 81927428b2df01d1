/*
 * Parser that builds a DataStations result of type T by reading from a supplied ZStreamIn,
 * reporting stream failures as ZephyrStreamException.
 */
package au.com.belvotix.modules.parsers.api.parsers.datastations;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.data.api.data.datastructures.DataStations;
import au.com.belvotix.modules.parsers.api.parsers.Parser;

public interface ParserDsR<T extends DataStations> extends Parser {

    public T doRead(ZStreamIn streamIn) throws ZephyrStreamException;


}
