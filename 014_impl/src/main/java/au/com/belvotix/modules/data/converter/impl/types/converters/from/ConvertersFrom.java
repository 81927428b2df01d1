/*
 * Holds a fixed registry of seven converter instances, built once in the static initializer and
 * wrapped as a synchronized list. Lookups ask each registered converter whether it supports a
 * given target and value class. The unfiltered accessor returns the shared list itself, while the
 * filtered lookup returns a new list of matches in registry order or throws the unknown-converter
 * error when nothing matches.
 */
package au.com.belvotix.modules.data.converter.impl.types.converters.from;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ConvertersFrom {

    private static final List<DataConverterAPI> CONVERTERS_LIST;

    static {
        List<DataConverterAPI> converters = new ArrayList<>();
        // The casts only widen each instance to the interface type, and the order of these adds is
        // the order in which lookups return matches.
        converters.add(DataConverterAPI.class.cast(new ConverterDateImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterElevationImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitConvertStringImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitConvertDoubleImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitConvertDoubleArray1dImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitConvertDoubleArray2dImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitConvertDoubleArray3dImpl()));
        // The wrapper makes single calls such as add or get lock on the list, but it is the same
        // collection, so the registry can still change at run time through this reference.
        CONVERTERS_LIST = Collections.synchronizedList(converters);
    }

    /**
     * Returns the live shared list rather than a copy, so a caller that adds or removes entries
     * changes every later lookup.
     */
    public static List<DataConverterAPI> getConverters() {
        return CONVERTERS_LIST;
    }

    public static List<DataConverterAPI> getConverters(final DataConverter.TARGET target, final Class clazz) {
        List<DataConverterAPI> converters = CONVERTERS_LIST.stream()
                .filter(c -> c.isSupports(target, clazz))
                .collect(Collectors.toList());
        // If no converter's isSupports accepts the target and class, this throws with the class's
        // simple name as the message argument.
        if (converters == null || converters.isEmpty()) {
            throw new ZephyrConverterException(
                    ZephyrConverterException.KEYS.UNKNOWN_CONVERTER_EXCEPTION,
                    new Object[]{clazz.getSimpleName()});
        }
        return converters;
    }

}
