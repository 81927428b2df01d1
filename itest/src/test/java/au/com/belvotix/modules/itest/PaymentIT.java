/*
 * A credit-card payment made through FinanceCreditCardsFactory must come back refused and must
 * leave an error entry in the log. A java.util.logging Handler on the logger that the Activator
 * registering HybridLogging writes to catches the entries. Each logSystem call there logs "SYSTEM
 * ", the key, then the parameters.
 */
package au.com.belvotix.modules.itest;

import static au.com.belvotix.modules.itest.Zephyr.call;
import static au.com.belvotix.modules.itest.Zephyr.create;
import static au.com.belvotix.modules.itest.Zephyr.service;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/**
 * A credit-card payment through the service as Felix wires it, sent by the PayPal SDK to the
 * billing stand-in (started by the build before the integration tests), which never approves.
 */
class PaymentIT {

	@Test
	void paymentIsAnsweredUnpaidAndLogged() throws Exception {
		List<String> entries = new ArrayList<>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				entries.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		// This name must match the logger name in that Activator, or no entries reach the list.
		Logger.getLogger("ejb.hybrid.stub").addHandler(handler);

		Object cards = call(service("au.com.belvotix.modules.finance.creditcards.api.FinanceCreditCardsFactory"), "getBundle");
		assertTrue((Boolean) call(cards, "isSandBox"));
		Object tx = create("au.com.belvotix.modules.finance.creditcards.api.properties.CreditCardTransaction");
		call(tx, "setCcName", "Jane Smith");
		call(tx, "setCcVendor", "visa");
		call(tx, "setCcNumber", "4111 1111 1111 1111");
		// 123 is an Integer, and Zephyr.fits boxes primitive parameter types, so it matches an int
		// parameter.
		call(tx, "setCcCCV", 123);
		call(tx, "setPurchaseNET", 100.0);
		Object response = call(cards, "makePayment", tx);

		assertFalse((Boolean) call(response, "isApproved"));
		assertTrue((Boolean) call(response, "isIsException"));
		assertEquals("Credit card was refused.", call(response, "getExceptionShort"));
		// The prefix is "SYSTEM " plus the LOG_SYSTEM_KEY constant name, spelled as the enum
		// spells it. The list of entries is the failure message.
		assertTrue(entries.stream().anyMatch(e -> e.startsWith("SYSTEM PURCASE_CREDITCARD_ERROR")), entries.toString());
		Logger.getLogger("ejb.hybrid.stub").removeHandler(handler);
	}
}
