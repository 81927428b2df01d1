/*
 * Converts a single Double, or every Double in a list, from the unit named by the config's value
 * to the unit named by its target. Each doConvert checks that both names are set. getUnitConverter
 * then resolves them through the shared Units map, rejects unknown or incompatible units and
 * returns a UnitConverter, which is applied to the value or mapped over the list. isConverter and
 * isSupports let the registry choose this class for DATA requests on Double values.
 */
package au.com.belvotix.modules.data.converter.impl.types.converters.to;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.config.jaxb.generated.ConverterUnitConvert;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.impl.types.converters.Units;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;

import java.util.List;
import java.util.stream.Collectors;

import javax.measure.converter.UnitConverter;
import javax.measure.unit.Unit;

/**
 * ConverterUnitConvert <b>Implementation</b> for <i>Double</i>.
 * <p>
 * Converts a <i>Double</i> value from one unit to another (such as Feet to Meters), using the units registered in
 * {@link Units}.
 *
 * see {@link ConverterUnitConvert}
 * see {@link Units}
 *
 * CHECKSTYLE:OFF VisibilityModifier
 */
@SuppressWarnings("PMD.AvoidInstantiatingObjectsInLoops")
public class ConverterUnitConvertDoubleImpl implements DataConverterAPI<ConverterUnitConvert, Double> {

    /*
     * (non-Javadoc)
     *
     * @see
     * au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#isConverter(au.com.belvotix.
     * modules.config.jaxb.generated.ConverterBase)
     */
    @Override
    public boolean isConverter(final ConverterBase config) {
        // Only ConverterUnitConvert configs match; a null config gives false.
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
        // Double.MAX_VALUE is autoboxed to a Double, so this matches Double.class and supertypes
        // such as Number or Object when the target is DATA.
        return target.equals(DataConverter.TARGET.DATA) && clazz.isInstance(Double.MAX_VALUE);
    }

    /*
     * (non-Javadoc)
     *
     * @see au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#doConvert(au.com.
     * zephyr.modules.config.jaxb.generated.ConverterBase, java.lang.Object)
     */
    @Override
    public Double doConvert(final ConverterUnitConvert config, final Double source) throws ZephyrConverterException {
        // The value is checked before the target, so a config lacking both reports
        // MISSING_SOURCE_EXCEPTION.
        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }
        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }
        // convert works on a primitive double, so the argument is unboxed and the result is boxed
        // again. With foot and metre units, 2.0 becomes 0.6096.
        return Double.valueOf(getUnitConverter(config).convert(source));
    }

    /*
     * (non-Javadoc)
     *
     * @see au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#doConvert(au.com.
     * zephyr.modules.config.jaxb.generated.ConverterBase, java.util.List)
     */
    @Override
    public List<Double> doConvert(final ConverterUnitConvert config, final List<Double> source) throws ZephyrConverterException {
        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }
        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }
        // The converter is built once and reused for every element of the list.
        return convertList(getUnitConverter(config), source);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private UnitConverter getUnitConverter(final ConverterUnitConvert config) throws ZephyrConverterException {
        // Both units must be registered and compatible before a converter can be built.
        final String source = config.getValue();
        // A failed lookup reports the unknown name as the message argument; the source name is
        // checked before the target name.
        if (!Units.getUnitMap().containsKey(source)) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.UNKNOWN_SOURCE_EXCEPTION, new Object[]{source});
        }
        final String target = config.getTarget();
        if (!Units.getUnitMap().containsKey(target)) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.UNKNOWN_DESTINATION_EXCEPTION, new Object[]{target});
        }
        final Unit<?> sourceUnit = Units.getUnitMap().get(source);
        final Unit<?> targetUnit = Units.getUnitMap().get(target);
        // Units of different dimensions, such as length and time, are rejected with both names as
        // arguments.
        if (!sourceUnit.isCompatible(targetUnit)) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION, new Object[]{source, target});
        }
        // The raw Unit cast lets getConverterTo accept a target whose quantity type the wildcards
        // cannot match at compile time.
        return ((Unit) sourceUnit).getConverterTo(targetUnit);
    }

    private List<Double> convertList(final UnitConverter unitConverter, final List<Double> data) throws ZephyrConverterException {
        // The primitive results are autoboxed into a new list with the same order and size as the
        // input; an empty list gives an empty list.
        final List<Double> results = data.stream().map(d -> unitConverter.convert(d)).collect(Collectors.toList());
        return results;
    }
}
// CHECKSTYLE:ON
