/*
 * Registers a lazily activated OSGi declarative service that hands out PayPal-backed credit-card
 * handlers. The container injects a config manager factory and a logging service through the bind
 * and unbind methods. getBundle builds a new handler on each call, and that handler reads both
 * services back through the package-private accessors whenever it needs them. Configuration is
 * ignored, so activation and modification receive only the fixed component properties.
 */
package au.com.belvotix.modules.finance.creditcards.paypal.impl;

import au.com.belvotix.ejb.osgi.logging.api.HybridLogging;
import au.com.belvotix.modules.common.system.config.api.CommonConfigManagerFactory;
import au.com.belvotix.modules.finance.creditcards.api.FinanceCreditCards;
import au.com.belvotix.modules.finance.creditcards.api.FinanceCreditCardsFactory;

import java.util.Map;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.ConfigurationPolicy;
import org.apache.felix.scr.annotations.Deactivate;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.ReferencePolicy;
import org.apache.felix.scr.annotations.Service;

//------------------------------------------------------------------------------------------------||
@Component(
	name = "Zephyr-Modules-CreditCard",
	label = "Zephyr-Modules-CreditCard",
	description = "Zephyr-Modules-CreditCard Handling: PayPal Implementation",
	policy = ConfigurationPolicy.IGNORE,
	immediate = false,
	metatype = true
)
@Properties({
	// Fixed service properties published with the registration; because the configuration policy
	// is IGNORE, no external configuration replaces them.
	@Property(
		name="author",
		value="Sam Placeholder <sam@mail.example>",
		label="Author",
		description="Component Author"
	),
	@Property(
		name="implementation",
		value="generic",
		label="Implementation",
		description="Component Implementation"
	)
})
@Service
//------------------------------------------------------------------------------------------------||
public class FinanceCreditCardsFactoryImpl implements FinanceCreditCardsFactory {

	//--------------------------------------------------------------------------------------------||
	// OSGi Component References
	//--------------------------------------------------------------------------------------------||

	@Reference(policy = ReferencePolicy.STATIC)
	private transient CommonConfigManagerFactory configFacotory;

	// Both references are static, so the container deactivates and reactivates this component
	// instead of swapping a service in place while it is active.
	@Reference(policy = ReferencePolicy.STATIC)
	private transient HybridLogging loggingFactory;

	//--------------------------------------------------------------------------------------------||
	// OSGi Component Handlers
	//--------------------------------------------------------------------------------------------||

	@Activate
	public void doActivate(Map<String, Object> props) {
		// Activation reuses the modification handler, so the first start and later property
		// changes take the same path.
		doModified(props);
	}

	@Deactivate
	public void doDeactivate() {
		toString();
	}

	@Modified
	public void doModified(Map<String, Object> props) {
		toString();
	}

	//--------------------------------------------------------------------------------------------||
	// Interface Implementation
	//--------------------------------------------------------------------------------------------||

	@Override
	public FinanceCreditCards getBundle() {
		// Each call returns a fresh handler that keeps a reference to this factory, so the config
		// and logging services are looked up when a payment runs rather than stored in the
		// handler.
		return new FinanceCreditCardsImpl(this);
	}

	//--------------------------------------------------------------------------------------------||
	// Internal Accessor
	//--------------------------------------------------------------------------------------------||

	CommonConfigManagerFactory getConfigFacotory() {
		// Package-private so handlers in this package can reach the bound services; returns null
		// once the reference has been unbound.
		return configFacotory;
	}

	HybridLogging getLoggingFactory() {
		return loggingFactory;
	}

	//--------------------------------------------------------------------------------------------||
	// Internal Getters and Setters
	//--------------------------------------------------------------------------------------------||

	protected void bindConfigFacotory(CommonConfigManagerFactory configFacotory) {
		this.configFacotory = configFacotory;
	}

	protected void unbindConfigFacotory(CommonConfigManagerFactory factory) {
		// Clears the field only when the service being removed is the one currently held, compared
		// by identity, so a late unbind of an older instance leaves a newer binding in place.
		if (configFacotory == factory) {
			this.configFacotory = null;
		}
	}

	protected void bindLoggingFactory(HybridLogging loggingFactory) {
		this.loggingFactory = loggingFactory;
	}

	protected void unbindLoggingFactory(HybridLogging logging) {
		if (loggingFactory == logging) {
			this.loggingFactory = null;
		}
	}

}
//------------------------------------------------------------------------------------------------||
