package au.com.belvotix.modules.data.converter.impl.types.converters.from;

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
 * Handles conversion of {@link ConverterUnitConvert}. Matches units using the unit map. Both target and source are
 * expected to be present and known. Refer to {@link Units} for details.
 */
public class ConverterUnitConvertDoubleArray1dImpl implements DataConverterAPI<ConverterUnitConvert, double[]> {

    @Override
    public boolean isConverter(final ConverterBase config) {
        return config == null ? false : config instanceof ConverterUnitConvert;
    }

    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // The probe is an empty double[], so double[], Object, Cloneable and Serializable all
        // match.
        return target.equals(DataConverter.TARGET.DATA) && clazz.isInstance(new double[0]);
    }

    @Override
    public double[] doConvert(final ConverterUnitConvert config, final double[] source) throws ZephyrConverterException {

        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }

        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }

        final UnitConverter unitConverter = getUnitConverter(config);
        // A null source array throws NullPointerException when its length is read.
        return convertList(unitConverter, source);
    }

    /**
     * Core conversion method.
     *
     * @param config
     *            used to identify units etc.
     * @param source
     *            data requiring conversion - will be converted in a single go.
     *
     * @throws ZephyrConverterException
     *             if unit is not found
     */
    @Override
    public List<double[]> doConvert(final ConverterUnitConvert config, final List<double[]> source) throws ZephyrConverterException {

        // Returns the caller's own list without checking config, so a missing or unknown unit only
        // fails once there is data.
        if (source.isEmpty()) {
            return source;
        }

        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }

        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }

        final UnitConverter unitConverter = getUnitConverter(config);
        return convertList(unitConverter, source);
    }

    private UnitConverter getUnitConverter(final ConverterUnitConvert config) throws ZephyrConverterException {
        // check sources are present.
        final String sourceUnitName = config.getValue();
        // containsKey runs before get, so an unknown name is reported for its own side instead of
        // failing later on a null unit.
        if (!Units.getUnitMap().containsKey(sourceUnitName)) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.UNKNOWN_SOURCE_EXCEPTION, new Object[]{sourceUnitName});
        }

        // check target is present.
        final String targetUnitName = config.getTarget();
        if (!Units.getUnitMap().containsKey(targetUnitName)) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.UNKNOWN_DESTINATION_EXCEPTION, new Object[]{targetUnitName});
        }

        final Unit<?> sourceUnit = Units.getUnitMap().get(sourceUnitName);
        final Unit<?> targetUnit = Units.getUnitMap().get(targetUnitName);

        // Units of different dimensions, such as metre and second, are rejected before a converter
        // is requested.
        if (!sourceUnit.isCompatible(targetUnit)) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION, new Object[]{sourceUnitName, targetUnitName});
        }

        // The converter maps values in the target unit into the source unit. With source metre and
        // target kilometre, 2.0 becomes 2000.0.
        return ((Unit) targetUnit).getConverterTo(sourceUnit);
    }

    /**
     * Simple convert and return
     */
    private List<double[]> convertList(final UnitConverter unitConverter, final List<double[]> data) throws ZephyrConverterException {
        // This compiles inside map only because ZephyrConverterException is unchecked. One
        // converter is reused for every array.
        return data.stream().map(d -> convertList(unitConverter, d)).collect(Collectors.toList());
    }

    /**
     * Simple convert and return
     */
    private double[] convertList(final UnitConverter unitConverter, final double[] data) throws ZephyrConverterException {

        // Results go into a new array of the same length, and the input array is left unchanged.
        final double[] results = new double[data.length];

        for (int i = 0; i < data.length; i++) {
            results[i] = unitConverter.convert(data[i]);
        }

        return results;
    }

}
