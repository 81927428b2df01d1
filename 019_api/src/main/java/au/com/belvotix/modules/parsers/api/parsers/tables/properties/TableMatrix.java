/*
 * A serializable table with a settable index and name. It holds one header row plus an ordered
 * list of rows, which is built by creating rows from headers and a comment and then appending
 * them.
 */
package au.com.belvotix.modules.parsers.api.parsers.tables.properties;

import java.io.Serializable;
import java.util.List;

public interface TableMatrix extends Serializable {

    int getIndex();
    void setIndex(int index);
    String getName();
    void setName(String name);
    TableRow getHeaders();
    List<TableRow> getRows();
    TableRow createRow(List<String> headers, String comment);
    void appendRow(TableRow tableRow);
}
