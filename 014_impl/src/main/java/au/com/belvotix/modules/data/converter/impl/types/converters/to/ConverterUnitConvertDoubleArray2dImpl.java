/*
 * Converts every cell of a double[][] between two named units, taking both units from the Units
 * map and converting through a javax.measure UnitConverter. Each doConvert validates in a fixed
 * order: a missing config or source unit name raises the missing-source error, and a missing
 * target name raises the missing-destination error. getUnitConverter then rejects names absent
 * from the map and unit pairs that cannot be converted. The converter is built once per call and
 * applied to every cell of the grid, or of each grid in a list, producing new arrays and leaving
 * the inputs unchanged.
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
 * Converter implementation supporting unit conversion
 */
public class ConverterUnitConvertDoubleArray2dImpl implements DataConverterAPI<ConverterUnitConvert, double[][]> {
    
    @Override
    public boolean isConverter(final ConverterBase config) {
        return config == null ? false : (config instanceof ConverterUnitConvert);
    }

    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // Matches the DATA target when clazz is double[][] or a supertype, because a sample empty
        // double[][] is tested against clazz.
        return target.equals(DataConverter.TARGET.DATA) && clazz.isInstance(new double[][]{});
    }

    @Override
    public double[][] doConvert(final ConverterUnitConvert config, final double[][] source) throws ZephyrConverterException {
        if (config != null && config.getValue() != null) {
            // The destination is checked before the unit map is consulted, so a null target is
            // reported ahead of an unknown source name.
            if (config.getTarget() == null) {
                throw new ZephyrConverterException(
                        ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION
                );
            }
            return convert(getUnitConverter(config), source);
        }
        throw new ZephyrConverterException(
                ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION
        );
    }

    @Override
    public List<double[][]> doConvert(final ConverterUnitConvert config, final List<double[][]> source) throws ZephyrConverterException {
        if (config != null && config.getValue() != null) {
            if (config.getTarget() == null) {
                throw new ZephyrConverterException(
                        ZephyrConverterException.KEYS.MISSING_DESTINATION_EXCEPTION
                );
            }
            return convertList(getUnitConverter(config), source);
        }
        throw new ZephyrConverterException(
                ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION
        );
    }

    /**
     * Checks run in order (source name known, target name known, units compatible), and the first
     * failure decides the error key and carries the offending names as arguments.
     */
    private UnitConverter getUnitConverter(final ConverterUnitConvert config) throws ZephyrConverterException {
        String source = config.getValue();
        if (!Units.getUnitMap().containsKey(source)) {
            throw new ZephyrConverterException(
                    ZephyrConverterException.KEYS.UNKNOWN_SOURCE_EXCEPTION,
                    new Object[]{source}
            );
        }
        String target = config.getTarget();
        if (!Units.getUnitMap().containsKey(target)) {
            throw new ZephyrConverterException(
                    ZephyrConverterException.KEYS.UNKNOWN_DESTINATION_EXCEPTION,
                    new Object[]{target}
            );
        }
        Unit<?> sourceUnit = Units.getUnitMap().get(source);
        Unit<?> targetUnit = Units.getUnitMap().get(target);
        // The units must measure the same kind of quantity, so metres to feet would be accepted
        // and metres to seconds rejected.
        if (!sourceUnit.isCompatible(targetUnit)) {
            throw new ZephyrConverterException(
                    ZephyrConverterException.KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION,
                    new Object[]{source, target}
            );
        }
        // raw type needed because the two wildcard captures differ
        return ((Unit) sourceUnit).getConverterTo(targetUnit);
    }

    /**
     * Converts each grid with the same converter and collects the results into a new list of the
     * same order.
     */
    private List<double[][]> convertList(final UnitConverter converter, final List<double[][]> values) throws ZephyrConverterException {
        return values.stream()
                .map(d -> convert(converter, d))
                .collect(Collectors.toList());
    }

    private double[][] convert(final UnitConverter converter, final double[][] values) {
        // Rows are allocated one at a time from their own lengths, so ragged grids keep their
        // shape, and a metre to centimetre converter turns {{1.0, 2.0}, {0.5}} into {{100.0,
        // 200.0}, {50.0}}.
        double[][] results = new double[values.length][];
        for (int i=0; i<values.length; i++) {
            results[i] = new double[values[i].length];
            for (int j=0; j<values[i].length; j++) {
                results[i][j] = converter.convert(values[i][j]);
            }
        }
        return results;
    }

}
