package au.com.belvotix.modules.data.converter.impl.types.converters.interfaces;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;
import au.com.belvotix.modules.data.converter.api.DataConverter;

import java.util.List;

/**
 * Interface for data converter APIs to interact with the abstract framework
 * <p>
 * Note: Developers must implement this API to make a new converter available to the framework
 */
public interface DataConverterAPI<E extends ConverterBase, T> {

    /**
     * Checks whether the given configuration is a known converter
     *
     * @param config to be used for checking
     *
     * @return {@code true} if known and {@code false} otherwise
     */
    boolean isConverter(final ConverterBase config);

    /**
     * True when this converter handles values of the given class for the target. The
     * implementations here match by Class.isInstance, so supertypes also match.
     */
    boolean isSupports(final DataConverter.TARGET target, final Class clazz);
    /**
     * Attempts to convert a given object
     *
     * @param config to control the conversion
     * @param source to be used in conversion
     *
     * @return converted object
     */
    T doConvert(final E config, final T source) throws ZephyrConverterException;
    /**
     * Applies the same config to every element and returns a new list in source order.
     */
    List<T> doConvert(final E config, final List<T> source) throws ZephyrConverterException;

}
