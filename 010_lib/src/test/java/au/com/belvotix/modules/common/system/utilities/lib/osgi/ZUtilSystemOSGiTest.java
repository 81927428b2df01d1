/*
 * Tests that getService hands back a service that responds and refuses one whose toString throws.
 */
package au.com.belvotix.modules.common.system.utilities.lib.osgi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import au.com.belvotix.modules.common.system.exceptions.lib.osgi.ZephyrOSGiException;

import org.junit.jupiter.api.Test;

class ZUtilSystemOSGiTest {

	/**
	 * Because toString throws, this service is refused with a ZephyrOSGiException whose message
	 * names the simple class name.
	 */
	static class GoneService {
		@Override
		public String toString() {
			throw new IllegalStateException("service unregistered");
		}
	}

	@Test
	void aServiceThatAnswersIsHandedBackAndOneThatFailsIsUnavailable() throws Exception {
		Object service = new Object();
		assertSame(service, ZUtilSystemOSGi.getService(service));
		ZephyrOSGiException ex = assertThrows(ZephyrOSGiException.class, () -> ZUtilSystemOSGi.getService(new GoneService()));
		assertEquals("Service is unavailable or unimplemented: GoneService.", ex.getMessage());
	}
}
