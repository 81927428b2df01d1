/*
 * Shifts Instant values by a configured adjustment: an optional amount to add, then an optional
 * amount to subtract, each given as a value and a unit name. Both doConvert entry points require a
 * config and its adjust block, then hand off to a per-value convert, which the list form maps over
 * each element into a new list.
 */
package au.com.belvotix.modules.data.converter.impl.types.converters.to;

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
 * Converter implementation supporting date conversion
 */
public class ConverterDateImpl implements DataConverterAPI<ConverterDate, Instant> {
 
    @Override
    public boolean isConverter(final ConverterBase config) {
        return config == null ? false : (config instanceof ConverterDate);
    }

    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // True only for the DATE target when clazz is Instant or one of its supertypes, because
        // the test asks whether a sample Instant is an instance of clazz.
        return target.equals(DataConverter.TARGET.DATE) && clazz.isInstance(Instant.now());
    }

    @Override
    public Instant doConvert(final ConverterDate config, final Instant source) throws ZephyrConverterException {
        if (config != null && config.getAdjust() != null) {
            return convert(config, source);
        }
        throw new ZephyrConverterException(
                ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION
        );
    }
    @Override
    public List<Instant> doConvert(final ConverterDate config, final List<Instant> source) throws ZephyrConverterException {
        if (config != null && config.getAdjust() != null) {
            return convert(config, source);
        }
        throw new ZephyrConverterException(
                ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION
        );
    }

    /**
     * Builds a new list of the same size and order, and an empty input gives an empty list.
     */
    private List<Instant> convert(final ConverterDate config, final List<Instant> dates) {
        return dates.stream()
                .map(d -> convert(config, d))
                .collect(Collectors.toList());
    }

    private Instant convert(final ConverterDate config, final Instant date) {
        Instant d = Instant.from(date);
        if (config.getAdjust().getAdd() != null) {
            // The unit string must match a ChronoUnit constant name exactly or valueOf throws
            // IllegalArgumentException, and Instant rejects units larger than DAYS, such as
            // MONTHS.
            d = date.plus(
                    config.getAdjust().getAdd().getValue(),
                    ChronoUnit.valueOf(config.getAdjust().getAdd().getUnit().value()));
        }
        // Subtraction runs after addition on the already shifted value, so 10:00Z with add 2 HOURS
        // and subtract 30 MINUTES gives 12:00Z and then 11:30Z.
        if (config.getAdjust().getSubtract() != null) {
            d = d.minus(
                    config.getAdjust().getSubtract().getValue(),
                    ChronoUnit.valueOf(config.getAdjust().getSubtract().getUnit().value()));
        }
        return d;
    }

}
