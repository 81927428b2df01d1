package au.com.belvotix.modules.data.converter.impl.types.converters.from;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.config.jaxb.generated.ConverterUnitConvert;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Handles conversion of {@link ConverterUnitConvert}. Simply returns a unit name from the config.
 */
public class ConverterUnitConvertStringImpl implements DataConverterAPI<ConverterUnitConvert, String> {

    @Override
    public boolean isConverter(final ConverterBase config) {
        return config == null ? false : config instanceof ConverterUnitConvert;
    }

    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // The probe is a String, so String, CharSequence, Comparable and Object all match.
        return target.equals(DataConverter.TARGET.UNIT) && clazz.isInstance(new String());
    }

    @Override
    public String doConvert(final ConverterUnitConvert config, final String source) throws ZephyrConverterException {

        // Unit names are only checked for null here. They are not looked up in the unit map.
        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }

        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }

        // The source argument is ignored, and only the config decides the result.
        return config.getValue();
    }

    /**
     * Simply returns the source unit value from the config for every entry.
     *
     * @param config
     *            containing metadata required for conversion of sources
     * @param source
     *            units that need to be converted.
     *
     * @return list of units.
     *
     * @throws ZephyrConverterException
     *             if the source or target unit is missing
     */
    @Override
    public List<String> doConvert(final ConverterUnitConvert config, final List<String> source) throws ZephyrConverterException {

        // Unlike the numeric converters, an empty list is not short-circuited, so config is
        // required even when there is nothing to convert.
        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }

        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }

        return convertList(config, source);
    }

    /**
     * Simply convert to output for every source that is input.
     */
    private List<String> convertList(final ConverterUnitConvert config, final List<String> source) {
        // The output has one entry per source entry, and the entry values, including nulls, are
        // never read. A null list throws NullPointerException.
        return source.stream().map(d -> config.getValue()).collect(Collectors.toList());
    }

}
