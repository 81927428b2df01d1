/*
 * A serializable row that can be flagged as a header row or a comment row. It carries comment text
 * and exposes its cells as a list, or one at a time by header or by column index.
 */
package au.com.belvotix.modules.parsers.api.parsers.tables.properties;

import java.io.Serializable;
import java.util.List;

public interface TableRow extends Serializable {

    boolean isCommentRow();
    void setCommentRow(boolean commentRow);

    boolean isHeaderRow();
    void setHeaderRow(boolean headerRow);

    String getComment();
    void setComment(String comment);

    TableCell getCell(String header);
    TableCell getCell(int colIndex);

    List<TableCell> getCells();
}
