package au.com.belvotix.modules.data.api.data.datastructures;

import au.com.belvotix.modules.config.jaxb.generated.OptimisePropertiesTypeParser;
import au.com.belvotix.modules.config.jaxb.generated.ParserPropertiesTypeBase;

/**
 * Parser settings: a settable parser key string, plus read-only access to the parser configuration
 * object and the parser optimisation object.
 */
public interface DataStationsP {
	
	public String getParserKey();
	public void setParserKey(final String key);
	
	public ParserPropertiesTypeBase getParserConfig();
	
	public OptimisePropertiesTypeParser getParserOptimise();

}
