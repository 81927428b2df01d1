/*
 * Contract for factories that hand out a parser of type T together with the PARSER_KEYS constant
 * naming it.
 */
package au.com.belvotix.modules.parsers.api;

import au.com.belvotix.modules.parsers.api.keys.ParserKeys;
import au.com.belvotix.modules.parsers.api.parsers.Parser;

public interface ParserFactory<T extends Parser> {

    public T getBundle();

    public ParserKeys.PARSER_KEYS getParserKey();


}
