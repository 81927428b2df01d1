package au.com.belvotix.modules.data.converter.api;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.ConverterBase;

import java.time.Instant;
import java.util.List;

/**
 * A Generic 'data' converter
 */
public interface DataConverter extends Cloneable {
    
    /**
     * Every convert and unconvert call names one of these targets, so values of the same Java type
     * can be handled per target.
     */
    enum TARGET {
        DATE, DATA, ELEVATION, NAME, UNIT
    }
    
    //
    //  ConvertXXX
    
    /**
     *  convert()  i.e. from 'standard' to 'user' units
     */
    String   convert(TARGET target, String value)
        throws ZephyrConverterException;
    Instant  convert(TARGET target, Instant value)
        throws ZephyrConverterException;
    /**
     * A bare null argument matches several of these overloads and will not compile. Cast it to the
     * intended type.
     */
    Double   convert(TARGET target, Double value)
        throws ZephyrConverterException;
    <T> List<T>
             convert(TARGET target, List<T> value)
        throws ZephyrConverterException;

    /**
     *  unconvert()  i.e. from 'user' to 'standard' units
     */
    String   unconvert(TARGET target, String value)
        throws ZephyrConverterException;
    Instant  unconvert(TARGET target, Instant value)
        throws ZephyrConverterException;
    Double   unconvert(TARGET target, Double value)
        throws ZephyrConverterException;
    <T> List<T>
             unconvert(TARGET target, List<T> value)
        throws ZephyrConverterException;
    

    /**
     * Redeclared here because Cloneable does not expose clone(). This makes it public and returns
     * DataConverter, so callers need no cast.
     */
    DataConverter clone();

    //
    //  Configure
    
    /**
     *  attach a single configuration
     */
    void attach(ConverterBase config);
    
    /**
     *  attach configs - from a another converter
     */
    void attach(DataConverter that);
    
    /**
     * attach a List of configs...
     */
    void attachAll(List<ConverterBase> configs);

    /**
     * detach existing configs...
     */
    void detachAll();

    /**
     *   @return
     *       list of available configurations
     */
    List<ConverterBase> getConfigs();
    /**
     *   @return
     *       List< ConverterBase > list of configurations which can be externally modified
     */
    List<ConverterBase> getConfigsExternal();
    
    /**
     *  reset the converter to have no configurations attached...
     */
    void reset();

    DataConverterFactory getFactory();
}
