/*
 * Tests file-name building from a TypeFileName (prefix, name, optional date stamp, extension) and
 * the numbering of repeated or empty names in a list.
 */
package au.com.belvotix.modules.common.system.utilities.lib.names;

import static org.junit.jupiter.api.Assertions.assertEquals;

import au.com.belvotix.modules.config.jaxb.generated.TypeFileName;
import au.com.belvotix.modules.config.jaxb.generated.TypeFileNameTimestampPosition;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ZUtilSystemNamesTest {

	/**
	 * The time is late on 5 March UTC, and the expected stamp is 20240305, so the date is not
	 * taken in a zone 30 minutes or more ahead of UTC.
	 */
	private static final Instant DATE = Instant.parse("2024-03-05T23:30:00Z");

	/**
	 * A null position leaves the config without a date stamp.
	 */
	private static TypeFileName config(String extension, TypeFileNameTimestampPosition position, String concatenator) {
		TypeFileName config = new TypeFileName();
		config.setNamePre("a-");
		config.setName("log");
		config.setExtension(extension);
		if (position != null) {
			config.setDateStamp(new TypeFileName.DateStamp());
			config.getDateStamp().setDateStamp(true);
			config.getDateStamp().setDateFormat("yyyyMMdd");
			config.getDateStamp().setDateConcatinator(concatenator);
			config.getDateStamp().setPosition(position);
		}
		return config;
	}

	@Test
	void theDateStampGoesAtTheStartOrEndBeforeTheExtension() {
		// START puts the stamp and the concatenator before the prefix, and END puts them after the
		// name; the extension gets exactly one dot whether it is given as "csv" or ".csv".
		assertEquals("20240305_a-log.csv", ZUtilSystemNames.getFileName(config("csv", TypeFileNameTimestampPosition.START, "_"), DATE));
		assertEquals("a-log-20240305.csv", ZUtilSystemNames.getFileName(config(".csv", TypeFileNameTimestampPosition.END, "-"), DATE));
		assertEquals("a-log.csv", ZUtilSystemNames.getFileName(config("csv", null, null), DATE));
	}

	@Test
	void repeatedAndEmptyNamesAreNumbered() {
		// Null and empty names become "empty"; a repeat gets the next count for that name, so a
		// given "a(1)" that clashes with a generated one becomes "a(1)(1)", and the third "a"
		// becomes "a(2)".
		assertEquals(List.of("a", "a(1)", "empty", "a(1)(1)", "empty(1)", "a(2)"),
				ZUtilSystemNames.getUniqueNames(Arrays.asList("a", "a", "", "a(1)", null, "a")));
	}

}
