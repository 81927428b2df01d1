/*
 * Lists the keys for station sources, parsers and tools in one enum and groups them by name
 * prefix. Each constant's stored value equals its name. As a result, fromValue maps text back to a
 * constant, and the static list methods, which read the name, return the same strings.
 */
package au.com.belvotix.modules.data.api.types.codes;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class DataKeys
	{

	/**
	 * The filtered lists below select by the DATA_, PARSER_ and TOOL_ prefixes, so a new key
	 * without one of them appears only in the full list.
	 */
	public enum DATA_KEYS 
		{

	    DATA_CONTIGUOUS_REPOSITORY("DATA_CONTIGUOUS_REPOSITORY"),
	    DATA_DATABASE_CACHE_1D("DATA_DATABASE_CACHE_1D"),
	    DATA_DATABASE_CACHE_2D("DATA_DATABASE_CACHE_2D"),
	    DATA_DATABASE_CACHE_3D("DATA_DATABASE_CACHE_3D"),
	    DATA_NOAA_CLIMATE_DATA("DATA_NOAA_CLIMATE_DATA"),
	    DATA_NOAA_NDCB_DATA("DATA_NOAA_NDCB_DATA"),
	    DATA_USGS_IV("DATA_USGS_IV"),
	    
	    PARSER_CSV("PARSER_CSV"),
	    PARSER_DATABASE_CACHE_1D("PARSER_DATABASE_CACHE_1D"),
	    PARSER_DATABASE_CACHE_2D("PARSER_DATABASE_CACHE_2D"),
	    PARSER_DATABASE_VERSIONS_1D("PARSER_DATABASE_VERSIONS_1D"),
	    PARSER_NOAA_NDCB("PARSER_NOAA_NDCB"),
	    PARSER_OGC_WATERML("PARSER_OGC_WATERML"),
	    PARSER_USGS_RDB("PARSER_USGS_RDB"),
	    PARSER_WRF_NETCDF("PARSER_WRF_NETCDF"),
	    
	    TOOL_FILTER("TOOL_FILTER"),
	    TOOL_MERGE("TOOL_MERGE");


        private final String value;

        DATA_KEYS(String v) 
        	{ 
            value = v; 
        	}

        public String value() 
        	{
            return value; 
       		}

        /**
         * Scans every constant in declaration order. An unknown string, or null, since equals on
         * null returns false, throws IllegalArgumentException with the input as its message.
         */
        public static DATA_KEYS fromValue(String v) 
        	{
            for (DATA_KEYS c: DATA_KEYS.values()) 
            	{
                if (c.value.equals(v)) 
                	{ return c; }
            	}
            throw new IllegalArgumentException(v);
        	}
		}

	/**
	 * Builds a new alphabetically sorted list of all seventeen names on each call; toString gives
	 * the enum name, which matches value() here.
	 */
	public static final List<String> getDataKeysList()
		{
		return(Arrays.asList(DATA_KEYS.values()).stream().map(k -> k.toString()).sorted().collect(Collectors.toList()));
		}

	/**
	 * Keeps the seven DATA_ names, sorted, so DATA_CONTIGUOUS_REPOSITORY comes first and
	 * DATA_USGS_IV last.
	 */
	public static final List<String> getDataStationsKeysList()
		{
		return(Arrays.asList(DATA_KEYS.values()).stream().filter(k -> k.toString().startsWith("DATA_")).map(k -> k.toString()).sorted().collect(Collectors.toList()));
		}

	/**
	 * Keeps the eight PARSER_ names in sorted order.
	 */
	public static final List<String> getParserKeysList()
		{
		return(Arrays.asList(DATA_KEYS.values()).stream().filter(k -> k.toString().startsWith("PARSER_")).map(k -> k.toString()).sorted().collect(Collectors.toList()));
		}

	/**
	 * Keeps the two TOOL_ names, TOOL_FILTER before TOOL_MERGE.
	 */
	public static final List<String> getToolKeysList()
		{
		return(Arrays.asList(DATA_KEYS.values()).stream().filter(k -> k.toString().startsWith("TOOL_")).map(k -> k.toString()).sorted().collect(Collectors.toList()));
		}

	}
