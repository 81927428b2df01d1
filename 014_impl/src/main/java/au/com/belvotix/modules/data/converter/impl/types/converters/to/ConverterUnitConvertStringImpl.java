/*
 * Supplies the target unit name of a unit conversion as the UNIT description of String data,
 * ignoring the string it is given. Both doConvert variants require the config's value and target
 * names, then return the target name once, or once per list element. Unlike the numeric unit
 * converters, this class looks the names up in no unit registry, so unregistered names pass
 * through unchanged.
 */
package au.com.belvotix.modules.data.converter.impl.types.converters.to;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.config.jaxb.generated.ConverterUnitConvert;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;

import java.util.List;
import java.util.stream.Collectors;

/**
 * ConverterUnitConvert <b>Implementation</b> for <i>String</i>.
 * <p>
 * Provides the unit name after a units of measurement conversion of one unit (such as Feet) to another (such as
 * Meters).
 *
 * see {@link ConverterUnitConvert}
 *
 * CHECKSTYLE:OFF VisibilityModifier
 */
@SuppressWarnings("PMD.AvoidInstantiatingObjectsInLoops")
public class ConverterUnitConvertStringImpl implements DataConverterAPI<ConverterUnitConvert, String> {

    /*
     * (non-Javadoc)
     *
     * @see
     * au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#isConverter(au.com.belvotix.
     * modules.config.jaxb.generated.ConverterBase)
     */
    @Override
    public boolean isConverter(final ConverterBase config) {
        // Matches only ConverterUnitConvert configs; a null config gives false.
        return config == null ? false : config instanceof ConverterUnitConvert;
    }

    /*
     * (non-Javadoc)
     *
     * @see au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#isSupports(au.com.
     * zephyr.modules.data.converter.api.DataConverter.TARGET, java.lang.Class)
     */
    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // Selected for UNIT requests, not DATA. isInstance on an empty String matches String.class
        // and supertypes such as CharSequence or Object.
        return target.equals(DataConverter.TARGET.UNIT) && clazz.isInstance(new String());
    }

    /*
     * (non-Javadoc)
     *
     * @see au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#doConvert(au.com.
     * zephyr.modules.config.jaxb.generated.ConverterBase, java.lang.Object)
     */
    @Override
    public String doConvert(final ConverterUnitConvert config, final String source) throws ZephyrConverterException {
        // The value name is required even though only the target is returned, so a config without
        // a value fails with MISSING_SOURCE_EXCEPTION.
        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }
        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }
        // The source argument is never read, so any input, including null, gives the target name.
        return config.getTarget();
    }

    /*
     * (non-Javadoc)
     *
     * @see au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#doConvert(au.com.
     * zephyr.modules.config.jaxb.generated.ConverterBase, java.util.List)
     */
    @Override
    public List<String> doConvert(final ConverterUnitConvert config, final List<String> source) throws ZephyrConverterException {
        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }
        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }
        return convertList(config, source);
    }

    private List<String> convertList(final ConverterUnitConvert config, final List<String> source) {
        // Each element is replaced by the target name, so three input strings with target X give a
        // list of three X entries. The list size is kept and the contents are ignored.
        final List<String> results = source.stream().map(d -> config.getTarget()).collect(Collectors.toList());
        return results;
    }
}
// CHECKSTYLE:ON
