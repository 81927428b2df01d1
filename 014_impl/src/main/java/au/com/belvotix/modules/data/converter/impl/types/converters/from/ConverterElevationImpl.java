package au.com.belvotix.modules.data.converter.impl.types.converters.from;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.config.jaxb.generated.ConverterElevation;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Handles conversion of {@link ConverterElevation}.
 */

public class ConverterElevationImpl implements DataConverterAPI<ConverterElevation, Double> {

    @Override
    public boolean isConverter(final ConverterBase config) {
        return config == null ? false : config instanceof ConverterElevation;
    }

    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // Double.MAX_VALUE is boxed, so Double, Number and Object all match.
        return target.equals(DataConverter.TARGET.ELEVATION) && clazz.isInstance(Double.MAX_VALUE);
    }

    @Override
    public Double doConvert(final ConverterElevation config, final Double source) throws ZephyrConverterException {

        if (config == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }

        return convert(config, source);
    }

    @Override
    public List<Double> doConvert(final ConverterElevation config, final List<Double> source) throws ZephyrConverterException {

        // Unlike the unit converters, an empty list is not short-circuited. It still needs a
        // config and then yields an empty list.
        if (config == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }

        return convert(config, source);
    }

    /**
     * Core conversion method.
     *
     * @param config
     *            identifies the offset to remove
     * @param offsets
     *            raw elevations that need to be adjusted
     *
     * @return adjusted elevations.
     */
    private List<Double> convert(final ConverterElevation config, final List<Double> offsets) {
        return offsets.stream().map(d -> convert(config, d)).collect(Collectors.toList());
    }

    private Double convert(final ConverterElevation config, final Double elevation) {
        // Removes the offset: an offset of 5.0 turns 100.0 into 95.0. A null elevation throws
        // NullPointerException on unboxing.
        return elevation + (-config.getOffset());
    }

}
