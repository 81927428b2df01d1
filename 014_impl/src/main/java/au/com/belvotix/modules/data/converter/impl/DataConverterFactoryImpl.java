/*
 * Registers a declarative-services component that hands out converters as the DataConverterFactory
 * service. Activation passes its property map to the modified handler, and the handler ignores it.
 * The IGNORE policy means no external configuration is bound to the component. Each getBundle call
 * builds a new DataConverterImpl that starts with no configs and holds a reference back to this
 * factory.
 */
package au.com.belvotix.modules.data.converter.impl;

import au.com.belvotix.modules.data.converter.api.DataConverter;
import au.com.belvotix.modules.data.converter.api.DataConverterFactory;
import au.com.belvotix.modules.data.converter.impl.types.converters.DataConverterImpl;

import java.util.Map;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.ConfigurationPolicy;
import org.apache.felix.scr.annotations.Deactivate;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;

@Component(
		name = "Zephyr-Data-Converters",
		label = "Zephyr-Data-Converters",
		description = "Zephyr-Data-Converters: Interface for attaching data converters",
		immediate = false,
		metatype = true,
		policy = ConfigurationPolicy.IGNORE
		)
@Properties({
	@Property(name = "author", value = "Alex Sample <asample@vendor.example>", label = "Author", description = "Component Author"),
	@Property(name = "converter",     value = "generic", label = "Converter",  description = "Converter Manager"),
	})
@Service
public class DataConverterFactoryImpl implements DataConverterFactory {

	@Activate
	public void doActivate(final Map<String, Object> props) {
		// Activation reuses the modified handler so that initial and later property maps go
		// through one path.
		doModified(props);
	}

	@Deactivate
	public void doDeactivate() {
	}

	@Modified
	public void doModified(final Map<String, Object> props) {
	}
	
	public DataConverter getBundle() {
		// A fresh instance is made on every call, so callers never share a config list.
		return new DataConverterImpl(this);
	}
	
}
