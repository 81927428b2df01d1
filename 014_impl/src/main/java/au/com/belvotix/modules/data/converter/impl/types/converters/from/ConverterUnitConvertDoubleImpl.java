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
public class ConverterUnitConvertDoubleImpl implements DataConverterAPI<ConverterUnitConvert, Double> {

    @Override
    public boolean isConverter(final ConverterBase config) {
        return config == null ? false : config instanceof ConverterUnitConvert;
    }

    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // Double.MAX_VALUE is boxed, so Double, Number and Object all match.
        return target.equals(DataConverter.TARGET.DATA) && clazz.isInstance(Double.MAX_VALUE);
    }

    @Override
    public Double doConvert(final ConverterUnitConvert config, final Double source) throws ZephyrConverterException {

        if (config == null || config.getValue() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }

        if (config.getTarget() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION);
        }

        final UnitConverter unitConverter = getUnitConverter(config);
        // A null source throws NullPointerException on unboxing. The result is boxed again.
        return unitConverter.convert(source);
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
    public List<Double> doConvert(final ConverterUnitConvert config, final List<Double> source) throws ZephyrConverterException {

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
    private List<Double> convertList(final UnitConverter unitConverter, final List<Double> data) throws ZephyrConverterException {
        // A null entry throws NullPointerException on unboxing. One converter is reused for every
        // entry.
        return data.stream().map(d -> unitConverter.convert(d)).collect(Collectors.toList());
    }

}
