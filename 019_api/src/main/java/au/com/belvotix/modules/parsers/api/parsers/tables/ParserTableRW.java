/*
 * Adds writing to the table reader, so the same parser can also write a Tables value to a
 * ZStreamOut, with failures reported as ZephyrStreamException.
 */
package au.com.belvotix.modules.parsers.api.parsers.tables;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;
import au.com.belvotix.modules.parsers.api.parsers.tables.properties.Tables;

public interface ParserTableRW extends ParserTableR {

    public void doWrite(Tables tables, ZStreamOut streamOut) throws ZephyrStreamException;

}
