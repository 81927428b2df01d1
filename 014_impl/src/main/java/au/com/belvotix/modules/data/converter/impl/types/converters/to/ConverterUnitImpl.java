/*
 * Supplies the unit name stored as the value of a ConverterUnit config as the UNIT description of
 * String data. The single and list doConvert variants both require that value and return it, once
 * or for every element, without reading the strings passed in. isConverter and isSupports let the
 * registry select this class for UNIT requests on String values.
 */
package au.com.belvotix.modules.data.converter.impl.types.converters.to;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.config.jaxb.generated.ConverterUnit;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;

import java.util.List;
import java.util.stream.Collectors;

/**
 * ConverterUnit <b>Implementation</b> Object.
 * <p>
 * Provides the configured unit of measurement for the elements.
 *
 * see {@link ConverterUnit}
 *
 * CHECKSTYLE:OFF VisibilityModifier
 */
@SuppressWarnings("PMD.AvoidInstantiatingObjectsInLoops")
public class ConverterUnitImpl implements DataConverterAPI<ConverterUnit, String> {

    /*
     * (non-Javadoc)
     *
     * @see
     * au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#isConverter(au.com.belvotix.
     * modules.config.jaxb.generated.ConverterBase)
     */
    @Override
    public boolean isConverter(final ConverterBase config) {
        // Only ConverterUnit configs match; a null config gives false rather than an exception.
        return config == null ? false : config instanceof ConverterUnit;
    }

    /*
     * (non-Javadoc)
     *
     * @see au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#isSupports(au.com.
     * zephyr.modules.data.converter.api.DataConverter.TARGET, java.lang.Class)
     */
    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // Matches String.class or its supertypes for the UNIT target, the same request that
        // ConverterUnitConvertStringImpl accepts; only the config type checked by isConverter
        // differs between them.
        return target.equals(DataConverter.TARGET.UNIT) && clazz.isInstance(new String());
    }

    /*
     * (non-Javadoc)
     *
     * @see au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#doConvert(au.com.
     * zephyr.modules.config.jaxb.generated.ConverterBase, java.lang.Object)
     */
    @Override
    public String doConvert(final ConverterUnit config, final String source) throws ZephyrConverterException {
        // No target is checked here, because the value alone is the unit name; a null value fails
        // with MISSING_SOURCE_EXCEPTION.
        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }
        return config.getValue();
    }

    /*
     * (non-Javadoc)
     *
     * @see au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#doConvert(au.com.
     * zephyr.modules.config.jaxb.generated.ConverterBase, java.util.List)
     */
    @Override
    public List<String> doConvert(final ConverterUnit config, final List<String> source) throws ZephyrConverterException {
        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }
        return convert(config, source);
    }

    private List<String> convert(final ConverterUnit config, final List<String> source) {
        // Every element becomes the configured unit name, so a list of two strings gives two
        // copies of it, and an empty list gives an empty list.
        final List<String> results = source.stream().map(d -> config.getValue()).collect(Collectors.toList());
        return results;
    }
}
// CHECKSTYLE:ON
