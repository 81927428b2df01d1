/*
 * Replaces string values with the configured name value instead of transforming them. Both
 * doConvert forms need a config with a non-null value and throw the missing-source error
 * otherwise. The single form returns that value directly, and the list form goes through convert.
 */
package au.com.belvotix.modules.data.converter.impl.types.converters.to;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.config.jaxb.generated.ConverterName;
import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.impl.types.converters.interfaces.DataConverterAPI;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Converter implementation supporting name conversion
 */
public class ConverterNameImpl implements DataConverterAPI<ConverterName, String> {
    
    @Override
    public boolean isConverter(final ConverterBase config) {
        return config == null ? false : (config instanceof ConverterName);
    }

    @Override
    public boolean isSupports(final DataConverter.TARGET target, final Class clazz) {
        // True for the NAME target when clazz is String or a supertype such as CharSequence or
        // Object.
        return target.equals(DataConverter.TARGET.NAME) && clazz.isInstance(new String());
    }

    @Override
    public String doConvert(final ConverterName config, final String source) throws ZephyrConverterException {
        if (config != null && config.getValue() != null) {
            // The source argument is never read, so any input string yields the configured value.
            return config.getValue();
        }
        throw new ZephyrConverterException(
                ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION
        );
    }

    @Override
    public List<String> doConvert(final ConverterName config, final List<String> source) throws ZephyrConverterException {
        if (config != null && config.getValue() != null) {
            return convert(config, source);
        }
        throw new ZephyrConverterException(
                ZephyrConverterException.KEYS.MISSING_SOURCE_EXCEPTION
        );
    }

    private List<String> convert(final ConverterName config, final List<String> source) {
        // Each element is replaced by the configured value and the size is kept, so [a, b, c] with
        // value X gives [X, X, X], and an empty list stays empty.
        return source.stream()
                .map(d -> config.getValue())
                .collect(Collectors.toList());
    }

}
