/*
 * Converts every value in a possibly jagged three-dimensional double array, or in each array of a
 * list, from the unit named by the config's value to the unit named by its target. Both doConvert
 * variants first check that the two names are set. getUnitConverter then looks both names up in
 * the shared Units map, rejects unknown or incompatible pairs and builds one UnitConverter.
 * convert applies that converter cell by cell into a new array. isConverter and isSupports let the
 * registry pick this class for DATA requests on double[][][] values.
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
 * ConverterUnitConvert <b>Implementation</b> for <i>double[][][]</i>.
 * <p>
 * Converts the values of a 3 dimensional double array from one unit to another, using the units registered in
 * {@link Units}.
 *
 * see {@link ConverterUnitConvert}
 * see {@link Units}
 *
 * CHECKSTYLE:OFF VisibilityModifier
 */
@SuppressWarnings("PMD.AvoidInstantiatingObjectsInLoops")
public class ConverterUnitConvertDoubleArray3dImpl implements DataConverterAPI<ConverterUnitConvert, double[][][]> {

    /*
     * (non-Javadoc)
     *
     * @see
     * au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#isConverter(au.com.belvotix.
     * modules.config.jaxb.generated.ConverterBase)
     */
    @Override
    public boolean isConverter(final ConverterBase config) {
        // Accepts only ConverterUnitConvert configs; a null config gives false rather than an
        // exception.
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
        // isInstance on a sample double[][][] is true when clazz is double[][][] or one of its
        // supertypes, such as Object, so a request for Object.class also matches; the target must
        // be DATA.
        return target.equals(DataConverter.TARGET.DATA) && clazz.isInstance(new double[][][] {{{}}});
    }

    /*
     * (non-Javadoc)
     *
     * @see au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#doConvert(au.com.
     * zephyr.modules.config.jaxb.generated.ConverterBase, java.lang.Object)
     */
    @Override
    public double[][][] doConvert(final ConverterUnitConvert config, final double[][][] source) throws ZephyrConverterException {
        // The value name is checked before the target name, so a config missing both reports
        // MISSING_SOURCE_EXCEPTION.
        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }
        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }
        return convert(getUnitConverter(config), source);
    }

    /*
     * (non-Javadoc)
     *
     * @see au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI#doConvert(au.com.
     * zephyr.modules.config.jaxb.generated.ConverterBase, java.util.List)
     */
    @Override
    public List<double[][][]> doConvert(final ConverterUnitConvert config, final List<double[][][]> source)
            throws ZephyrConverterException {
        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }
        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }
        // One converter is built for the whole list, so the unit lookup and compatibility check
        // run once however many arrays the list holds.
        return convertList(getUnitConverter(config), source);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private UnitConverter getUnitConverter(final ConverterUnitConvert config) throws ZephyrConverterException {
        // Both units must be registered and compatible before a converter can be built.
        final String source = config.getValue();
        // An unknown name is reported with that name as the message argument, the source name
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
        // isCompatible compares the dimensions of the two units, so a length unit cannot be
        // converted to a mass unit.
        if (!sourceUnit.isCompatible(targetUnit)) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION, new Object[]{source, target});
        }
        // The raw cast is needed because getConverterTo expects a Unit of the same quantity type,
        // which two Unit<?> wildcards cannot prove to the compiler. For example, with foot and
        // metre units the converter multiplies by 0.3048, turning 10.0 into 3.048.
        return ((Unit) sourceUnit).getConverterTo(targetUnit);
    }

    private List<double[][][]> convertList(final UnitConverter converter, final List<double[][][]> values)
            throws ZephyrConverterException {
        // Each array is converted on its own, and the result list keeps the input order and size.
        final List<double[][][]> results = values.stream().map(c -> {
            return convert(converter, c);
        }).collect(Collectors.toList());
        return results;
    }

    private double[][][] convert(final UnitConverter converter, final double[][][] data) {
        // A fresh array of the same shape is filled, so the caller's array is left unchanged. Each
        // row takes its own length, so jagged input like {{{1, 2}}, {{}}} comes back with the same
        // ragged shape, and empty dimensions give empty results.
        final double[][][] results = new double[data.length][][];
        for (int h = 0; h < data.length; h++) {
            results[h] = new double[data[h].length][];
            for (int i = 0; i < data[h].length; i++) {
                results[h][i] = new double[data[h][i].length];
                for (int j = 0; j < data[h][i].length; j++) {
                    results[h][i][j] = converter.convert(data[h][i][j]);
                }
            }
        }
        return results;
    }
}
// CHECKSTYLE:ON
