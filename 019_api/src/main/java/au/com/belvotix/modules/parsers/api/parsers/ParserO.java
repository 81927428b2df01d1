/*
 * Get and set access to a parser's optimisation settings of type T.
 */
package au.com.belvotix.modules.parsers.api.parsers;

import au.com.belvotix.modules.config.jaxb.generated.OptimisePropertiesTypeBase;

public interface ParserO<T extends OptimisePropertiesTypeBase> {
    void setOptimise(T optimise);
    T getOptimise();

}
