/*
 * A serializable table cell that knows its column index and header, and holds a mutable string
 * value.
 */
package au.com.belvotix.modules.parsers.api.parsers.tables.properties;

import java.io.Serializable;

public interface TableCell extends Serializable {

    int getColIndex();
    String getColHeader();
    String getValue();
    void setValue(String value);

}
