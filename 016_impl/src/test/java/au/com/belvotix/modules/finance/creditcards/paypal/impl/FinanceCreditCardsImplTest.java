package au.com.belvotix.modules.finance.creditcards.paypal.impl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import au.com.belvotix.ejb.osgi.logging.api.HybridLogging;
import au.com.belvotix.ejb.osgi.logs.api.keys.LOG_SYSTEM_KEY;
import au.com.belvotix.ejb.osgi.logs.api.keys.LOG_USER_KEY;
import au.com.belvotix.modules.common.system.config.api.CommonConfigManagerFactory;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModulePayPal;
import au.com.belvotix.modules.finance.creditcards.api.FinanceCreditCards;

class FinanceCreditCardsImplTest {

	private final List<String> logged = new ArrayList<>();

	// The factory with its references bound as SCR binds them; the config double answers getModulePayPal.
	private FinanceCreditCards bundle(String sandbox) {
		ConfigModulePayPal pp = new ConfigModulePayPal("client-id", "client-secret", "", sandbox);
		FinanceCreditCardsFactoryImpl factory = new FinanceCreditCardsFactoryImpl();
		factory.bindConfigFacotory((CommonConfigManagerFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[]{ CommonConfigManagerFactory.class }, (proxy, method, args) -> pp));
		factory.bindLoggingFactory(new HybridLogging() {
			public void logSystem(LOG_SYSTEM_KEY key, String[] parameters) {
				logged.add("SYSTEM " + key + " " + Arrays.toString(parameters));
			}

			public void logUser(LOG_USER_KEY key, String[] parameters) {
				logged.add("USER " + key + " " + Arrays.toString(parameters));
			}
		});
		factory.doActivate(Map.of());
		return factory.getBundle();
	}

	@Test
	void isSandBoxFollowsTheConfiguration() {
		assertTrue(bundle("true").isSandBox());
		assertFalse(bundle("false").isSandBox());
	}
}
