/*
 * Defines the closed set of parser identifiers as an enum whose constants each carry a string
 * equal to their own name. It offers lookup from that string back to the constant, and a sorted
 * read-only list of all names.
 */
package au.com.belvotix.modules.parsers.api.keys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ParserKeys {

    public enum PARSER_KEYS {
        PARSER_DATABASE_CACHE_1D("PARSER_DATABASE_CACHE_1D"),
        PARSER_DATABASE_CACHE_2D("PARSER_DATABASE_CACHE_2D"),
        PARSER_DATABASE_CACHE_3D("PARSER_DATABASE_CACHE_3D"),
        PARSER_DATABASE_VERSIONS_1D("PARSER_DATABASE_VERSIONS_1D"),
        PARSER_TEXT_CSV("PARSER_TEXT_CSV"),
        PARSER_TEXT_NOAA_NDBC("PARSER_TEXT_NOAA_NDBC"),
        PARSER_TEXT_OGC_WATERML_V2("PARSER_TEXT_OGC_WATERML_V2"),
        PARSER_TEXT_USGS_RDB("PARSER_TEXT_USGS_RDB"),
        PARSER_TABLE_DELIMITED("PARSER_TABLE_DELIMITED"),
        PARSER_WRF_NETCDF("PARSER_WRF_NETCDF");

        private final String value;

        PARSER_KEYS(String v) {
            value = v;
        }

        public String value() { return value; }

        /**
         * Scans every constant in declaration order; an unknown string, or null, matches none and
         * ends in IllegalArgumentException rather than a null return.
         */
        public static PARSER_KEYS fromValue(String v) {
            for (PARSER_KEYS c: PARSER_KEYS.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }
    }

    /**
     * Uses toString, which here is the constant name and equals value(). Sorting reorders the
     * declared list, so PARSER_TABLE_DELIMITED comes before PARSER_TEXT_CSV. A fresh unmodifiable
     * list is built on each call.
     */
    public static final List<String> getParserKeysList() {
        return Collections.unmodifiableList(Arrays
                .asList(ParserKeys.PARSER_KEYS.values())
                .stream()
                .map(k -> k.toString())
                .sorted()
                .collect(Collectors.toList())
        );
    }

}
