/*
 * Gives a parser get and set access to its configuration object of type T. It also supplies a
 * default configuration and a validity check that accepts any parser-properties subtype.
 */
package au.com.belvotix.modules.parsers.api.parsers;

import au.com.belvotix.modules.config.jaxb.generated.ParserPropertiesTypeBase;

public interface ParserC<T extends ParserPropertiesTypeBase> {

    public void setConfig(T config);
    public T getConfig();
    public boolean isValid(final ParserPropertiesTypeBase config);
    public T getDefaultConfig();
}
