/*
 * Adds the configured offset to every cell of a double[][] and builds a new array of the same
 * shape, so the input is not changed. A null config fails with the missing-source error in both
 * doConvert forms. Otherwise convert does the work, and the list form applies it to each grid in
 * order.
 */
package au.com.belvotix.modules.data.converter.impl.types.converters.to;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.config.jaxb.generated.ConverterElevation;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Converter implementation supporting elevation conversion
 */
public class ConverterElevationDoubleArray2dImpl implements DataConverterAPI<ConverterElevation, double[][]> {
    
    @Override
    public boolean isConverter(final ConverterBase config) {
        return config == null ? false : (config instanceof ConverterElevation);
    }

    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // True for the ELEVATION target when clazz accepts a double[][], which means double[][]
        // itself or a supertype such as Object.
        return target.equals(DataConverter.TARGET.ELEVATION) && clazz.isInstance(new double[][]{});
    }

    @Override
    public double[][] doConvert(final ConverterElevation config, final double[][] source) throws ZephyrConverterException {
        if (config == null) {
            throw new ZephyrConverterException(
                    ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION
            );
        }
        return convert(config, source);
    }

    @Override
    public List<double[][]> doConvert(final ConverterElevation config, final List<double[][]> source) throws ZephyrConverterException {
        if (config == null) {
            throw new ZephyrConverterException(
                    ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION
            );
        }
        return convert(config, source);
    }

    /**
     * Returns a new list with one converted grid for each input grid.
     */
    private List<double[][]> convert(final ConverterElevation config, final List<double[][]> elevations) throws ZephyrConverterException {
        return elevations.stream()
                .map(d -> convert(config, d))
                .collect(Collectors.toList());
    }

    private double[][] convert(final ConverterElevation config, final double[][] elevations) {
        // Only the outer array is sized here, and each row is allocated to its own length below,
        // so ragged grids keep their row lengths: {{1, 2}, {3}} with offset 10 gives {{11, 12},
        // {13}}.
        double[][] results = new double[elevations.length][];
        for (int i = 0; i<elevations.length; i++) {
            results[i] = new double[elevations[i].length];
            for (int j = 0; j<elevations[i].length; j++) {
                results[i][j] = elevations[i][j] + config.getOffset();
            }
        }
        return results;
    }

}
