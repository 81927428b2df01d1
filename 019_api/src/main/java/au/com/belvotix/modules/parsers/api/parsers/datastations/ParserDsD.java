/*
 * Parser that produces a DataStations result of type T from doRead without taking any input stream
 * argument, failing with ZephyrStreamException.
 */
package au.com.belvotix.modules.parsers.api.parsers.datastations;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.data.api.data.datastructures.DataStations;
import au.com.belvotix.modules.parsers.api.parsers.Parser;

public interface ParserDsD<T extends DataStations> extends Parser {

    public T doRead() throws ZephyrStreamException;

}
