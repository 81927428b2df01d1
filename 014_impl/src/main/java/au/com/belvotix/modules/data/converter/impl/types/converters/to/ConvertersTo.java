/*
 * Holds one instance of each "to" converter in a fixed registration order and serves them to
 * callers. The no-argument getConverters returns that shared list. The filtered variant asks each
 * converter's isSupports about the requested target and class, keeps the matches in registration
 * order and fails when none match.
 */
package au.com.belvotix.modules.data.converter.impl.types.converters.to;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Registry of the available "to" converters.
 *
 * @see DataConverterAPI
 *
 * CHECKSTYLE:OFF all
 */
public class ConvertersTo {

    /**
     * Registered converters.
     */
    private static final List<DataConverterAPI> CONVERTERS_LIST;

    static {
        // Eleven converters are registered once, when the class is first initialised; the cast
        // only widens each one to the raw DataConverterAPI type.
        final List<DataConverterAPI> converters = new ArrayList<>();
        converters.add(DataConverterAPI.class.cast(new ConverterElevationDoubleImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterElevationDoubleArray1dImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterElevationDoubleArray2dImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterDateImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterNameImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitConvertStringImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitConvertDoubleImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitConvertDoubleArray1dImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitConvertDoubleArray2dImpl()));
        converters.add(DataConverterAPI.class.cast(new ConverterUnitConvertDoubleArray3dImpl()));
        // The wrapper makes each single list operation synchronized on the wrapper.
        CONVERTERS_LIST = Collections.synchronizedList(converters);
    }

    public static List<DataConverterAPI> getConverters() {
        // Returns the live shared list, so anything added or removed through it changes every
        // later lookup.
        return CONVERTERS_LIST;
    }

    /**
     * Returns the converters supporting the given target and class; throws if there are none.
     */
    public static <T> List<DataConverterAPI> getConverters(final DataConverter.TARGET target, final Class<T> clazz) {
        final List<DataConverterAPI> converters = CONVERTERS_LIST.stream().filter(c -> c.isSupports(target, clazz)).collect(Collectors.toList());
        // When no converter supports the pair, UNKNOWN_CONVERTER_EXCEPTION is raised with the
        // requested class's simple name, so callers never receive an empty list.
        if (converters == null || converters.isEmpty()) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.UNKNOWN_CONVERTER_EXCEPTION, new Object[]{clazz.getSimpleName()});
        }
        return converters;
    }
}
// CHECKSTYLE:ON
