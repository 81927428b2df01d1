package au.com.belvotix.modules.data.converter.impl.types.converters.from;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.config.jaxb.generated.ConverterDate;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Handles conversion of {@link ConverterDate}.
 */
public class ConverterDateImpl implements DataConverterAPI<ConverterDate, Instant> {

    /**
     * Null config gives false, so a converter can be tested against any config without a separate
     * null check.
     */
    @Override
    public boolean isConverter(final ConverterBase config) {
        return config == null ? false : config instanceof ConverterDate;
    }

    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // Instant.now() is only a probe: Instant and each supertype it implements, such as
        // Temporal or Object, match. A null target or clazz throws NullPointerException.
        return target.equals(DataConverter.TARGET.DATE) && clazz.isInstance(Instant.now());
    }

    @Override
    public Instant doConvert(final ConverterDate config, final Instant source) throws ZephyrConverterException {

        // Checked here so both convert methods can dereference getAdjust without their own null
        // checks.
        if (config == null || config.getAdjust() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }

        return convert(config, source);
    }

    /**
     * Core conversion method.
     *
     * @param config
     *            used to identify required adjustments
     * @param dates
     *            instants to be changed all in the same units/call
     *
     * @return adjusted instants
     */
    @Override
    public List<Instant> doConvert(final ConverterDate config, final List<Instant> dates) {
        // An empty list still needs a valid config and then yields an empty list.
        if (config == null || config.getAdjust() == null) {
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION);
        }

        return convert(config, dates);
    }

    private List<Instant> convert(final ConverterDate config, final List<Instant> dates) {
        return dates.stream().map(d -> convert(config, d)).collect(Collectors.toList());
    }

    private Instant convert(final ConverterDate config, final Instant date) {
        // A null date throws NullPointerException here.
        Instant d = Instant.from(date);
        if (config.getAdjust().getAdd() != null) {
            // Add is applied as a subtraction and subtract as an addition: an add of 2 HOURS turns
            // 10:00Z into 08:00Z. The unit value must equal a ChronoUnit constant name such as
            // HOURS. Instant rejects units above DAYS.
            d = d.minus(config.getAdjust().getAdd().getValue(), ChronoUnit.valueOf(config.getAdjust().getAdd().getUnit().value()));
        }
        if (config.getAdjust().getSubtract() != null) {
            d = d.plus(config.getAdjust().getSubtract().getValue(), ChronoUnit.valueOf(config.getAdjust().getSubtract().getUnit().value()));
        }
        return d;
    }

}
