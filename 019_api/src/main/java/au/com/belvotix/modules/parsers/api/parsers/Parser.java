/*
 * Base contract every parser implements: reporting which PARSER_KEYS constant identifies it.
 */
package au.com.belvotix.modules.parsers.api.parsers;

import au.com.belvotix.modules.parsers.api.keys.ParserKeys;

public interface Parser {
    ParserKeys.PARSER_KEYS getParserKey();
}
