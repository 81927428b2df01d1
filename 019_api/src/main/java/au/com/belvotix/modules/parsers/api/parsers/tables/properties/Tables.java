/*
 * Serializable result of table parsing: a list of TableMatrix entries, kept together with a
 * table-parser configuration and a stream configuration that can each be read and replaced.
 */
package au.com.belvotix.modules.parsers.api.parsers.tables.properties;

import au.com.belvotix.modules.config.jaxb.generated.ParserPropertiesTypeTable;
import au.com.belvotix.modules.config.jaxb.generated.TypeStream;

import java.io.Serializable;
import java.util.List;

public interface Tables extends Serializable {

    ParserPropertiesTypeTable getConfig();
    void setConfig(ParserPropertiesTypeTable config);

    TypeStream getStreamConfig();
    void setStreamConfig(TypeStream streamConfig);

    List<TableMatrix> getMatrixs();

}
