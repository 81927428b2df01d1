/*
 * Tests how the keyed exceptions build their messages. Each KEYS constant selects a template,
 * which String.format fills with the constructor's parameters, and the no-argument constructor
 * uses DEFAULT. A wrapped exception is either kept as the cause or formatted into the message. The
 * last test reaches each exception type by reflection, so a new exception class must be added to
 * its list to be checked.
 */
package au.com.belvotix.modules.common.system.exceptions.lib.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.MissingFormatArgumentException;

import org.junit.jupiter.api.Test;

import au.com.belvotix.modules.common.system.exceptions.lib.module.ZephyrGoogleException;
import au.com.belvotix.modules.common.system.exceptions.lib.module.ZephyrLogException;
import au.com.belvotix.modules.common.system.exceptions.lib.module.ZephyrNewsException;
import au.com.belvotix.modules.common.system.exceptions.lib.osgi.ZephyrOSGiException;
import au.com.belvotix.modules.common.system.exceptions.lib.security.ZephyrEncryptException;
import au.com.belvotix.modules.common.system.exceptions.lib.security.ZephyrSecurityException;
import au.com.belvotix.modules.common.system.exceptions.lib.tasks.ZephyrScheduleException;
import au.com.belvotix.modules.common.system.exceptions.lib.tasks.ZephyrTaskException;

class ZephyrExceptionMessagesTest {

	@Test
	void theMessageIsTheKeysTemplateFilledWithTheParameters() {
		// String.format ignores parameters beyond the template's placeholders, so "surplus" does
		// not appear.
		ZephyrStreamException keyed = new ZephyrStreamException(ZephyrStreamException.KEYS.ACCESS_DENIED, "a.txt", "surplus");
		assertEquals("Access Denied: a.txt.", keyed.getMessage());
		assertEquals(ZephyrStreamException.KEYS.ACCESS_DENIED, keyed.getKey());
		assertEquals("Unresolved data exception.", new ZephyrStreamException().getMessage());
		assertEquals(ZephyrStreamException.KEYS.DEFAULT, new ZephyrStreamException().getKey());
		// Parameters fill the placeholders in order: 7 for the code and "n" for the name.
		assertEquals("Task Disabled: Code 7, Name n.",
				new ZephyrTaskException(ZephyrTaskException.KEYS.TASK_DISABLED, 7, "n").getMessage());
		// A template with more placeholders than parameters throws from the constructor itself, so
		// callers must supply enough parameters.
		assertThrows(MissingFormatArgumentException.class, () -> new ZephyrStreamException(ZephyrStreamException.KEYS.READ_EXCEPTION));
	}

	@Test
	void aWrappedExceptionIsPropagatedOrFillsTheTemplate() {
		Exception cause = new IllegalStateException("boom");
		// The cause-only constructor uses PROPAGATE_Z_EXCEPTION, fills the template with the
		// cause's message "boom" and keeps the cause.
		ZephyrStreamException propagated = new ZephyrStreamException(cause);
		assertEquals("Propegating exception: boom.", propagated.getMessage());
		assertEquals(ZephyrStreamException.KEYS.PROPAGATE_Z_EXCEPTION, propagated.getKey());
		assertSame(cause, propagated.getCause());

		// With a key and no parameters, the cause's toString fills the template and the cause is
		// not kept, so getCause is null.
		ZephyrStreamException filled = new ZephyrStreamException(cause, ZephyrStreamException.KEYS.WRITE_EXCEPTION);
		assertEquals("Write Exception: java.lang.IllegalStateException: boom.", filled.getMessage());
		assertNull(filled.getCause());

		// With a key and parameters, the parameters fill the template and the exception is kept as
		// the cause.
		ZephyrStreamException both = new ZephyrStreamException(cause, ZephyrStreamException.KEYS.DELETE_EXCEPTION, "b.txt");
		assertEquals("Delete Exception: b.txt.", both.getMessage());
		assertSame(cause, both.getCause());
	}

	@Test
	void everyKeyOfEveryExceptionHasATemplate() throws Exception {
		for (Class<?> type : List.of(ZephyrConverterException.class, ZephyrStreamException.class, ZephyrGoogleException.class,
				ZephyrLogException.class, ZephyrNewsException.class, ZephyrOSGiException.class, ZephyrEncryptException.class,
				ZephyrSecurityException.class, ZephyrScheduleException.class, ZephyrTaskException.class)) {
			// Each type must declare a nested enum named KEYS and a public constructor taking
			// (KEYS, Object...); Object[].class matches the varargs parameter.
			Class<?> keys = Class.forName(type.getName() + "$KEYS");
			for (Object key : keys.getEnumConstants()) {
				Object[] params = { "p", "q" };
				String message = ((Exception) type.getConstructor(keys, Object[].class).newInstance(key, params)).getMessage();
				// Two parameters cover templates with up to two placeholders; an empty message, or
				// one that still contains '%', fails with the type and the key named.
				assertFalse(message.isEmpty() || message.contains("%"), type.getSimpleName() + "." + key + ": " + message);
			}
		}
	}
}
