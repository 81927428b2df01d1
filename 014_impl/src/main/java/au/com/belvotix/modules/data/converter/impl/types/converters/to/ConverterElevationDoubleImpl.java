/*
 * Adds the configured offset to a single Double, or to each Double in a list, after rejecting a
 * null config with the missing-source error in both doConvert forms.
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
public class ConverterElevationDoubleImpl implements DataConverterAPI<ConverterElevation, Double> {
    
    @Override
    public boolean isConverter(final ConverterBase config) {
        return config == null ? false : (config instanceof ConverterElevation);
    }

    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // Double.MAX_VALUE is autoboxed to a Double, so this holds for the ELEVATION target when
        // clazz is Double or a supertype such as Number or Object.
        return target.equals(DataConverter.TARGET.ELEVATION) && clazz.isInstance(Double.MAX_VALUE);
    }

    @Override
    public Double doConvert(final ConverterElevation config, final Double source) throws ZephyrConverterException {
        if (config == null) {
            throw new ZephyrConverterException(
                    ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION
            );
        }
        return convert(config, source);
    }

    @Override
    public List<Double> doConvert(final ConverterElevation config, final List<Double> source) throws ZephyrConverterException {
        if (config == null) {
            throw new ZephyrConverterException(
                    ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION
            );
        }
        return convert(config, source);
    }

    /**
     * Produces a new list of the same size and order, and the input list is not modified.
     */
    private List<Double> convert(final ConverterElevation config, final List<Double> elevations) throws ZephyrConverterException {
        return elevations.stream()
                .map(d -> convert(config, d))
                .collect(Collectors.toList());
    }

    private Double convert(final ConverterElevation config, final Double elevation) {
        // The value is unboxed for the addition, so the source and each list element must be
        // non-null; 100.0 with offset 5.5 gives 105.5.
        return elevation + config.getOffset();
    }

}
