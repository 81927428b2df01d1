/*
 * Parser that reads a ZStreamIn into a Tables structure of named matrices made of rows and cells,
 * throwing ZephyrStreamException on stream failure.
 */
package au.com.belvotix.modules.parsers.api.parsers.tables;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.parsers.api.parsers.Parser;
import au.com.belvotix.modules.parsers.api.parsers.tables.properties.Tables;

public interface ParserTableR extends Parser {

    public Tables doRead (ZStreamIn streamIn) throws ZephyrStreamException;

}
