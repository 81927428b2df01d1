/*
 * Tests the date helpers: reading and writing text in a TypeLocaleTime offset, or in UTC when none
 * is given, conversion to Instant and GregorianCalendar, J2000 millisecond counts and duration
 * text. The shared pattern has no zone in it, so the offset argument decides which instant a text
 * names.
 */
package au.com.belvotix.modules.common.system.utilities.lib.dates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.TypeLocaleTime;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import org.junit.jupiter.api.Test;

class ZUtilSystemDatesTest {

	private static final DateTimeFormatter FORMAT = ZUtilSystemDates.getDateTimeFormatter("yyyy-MM-dd HH:mm");

	@Test
	void textIsReadAndWrittenInTheConfiguredOffsetOrElseUtc() throws Exception {
		TypeLocaleTime brisbane = new TypeLocaleTime();
		brisbane.setOffset("+10:00");
		Instant instant = Instant.parse("2024-03-05T00:00:00Z");

		// "2024-03-05 10:00" read at +10:00 is 00:00 UTC; with a null offset the same text is
		// taken as UTC, giving 10:00Z.
		assertEquals(instant, ZUtilSystemDates.fromString("2024-03-05 10:00", FORMAT, brisbane));
		assertEquals("2024-03-05 10:00", FORMAT.format((TemporalAccessor) ZUtilSystemDates.getTemporalDateTime(instant, brisbane)));
		assertEquals(Instant.parse("2024-03-05T10:00:00Z"), ZUtilSystemDates.fromString("2024-03-05 10:00", FORMAT, null));
		// A formatter that carries its own offset gives the instant directly, even when the
		// TypeLocaleTime is null.
		assertEquals(instant, ZUtilSystemDates.fromString("2024-03-05T10:00+10:00", DateTimeFormatter.ISO_OFFSET_DATE_TIME, null));
		assertEquals("2024-03-05 00:00", ZUtilSystemDates.toString(instant, FORMAT));
		assertEquals("2024-03-05 00:00", FORMAT.format((TemporalAccessor) ZUtilSystemDates.getTemporalDateTime(instant, null)));
		// A LocalDateTime is taken as UTC, so midnight local is midnight Z.
		assertEquals(instant, ZUtilSystemDates.getInstant(LocalDateTime.parse("2024-03-05T00:00")));
		ZonedDateTime withMillis = ZonedDateTime.parse("2024-03-05T10:00:00.750+10:00");
		// The calendar keeps the 750 milliseconds.
		assertEquals(withMillis.toInstant().toEpochMilli(), ZUtilSystemDates.getGregorianCalendar(withMillis, null).getTimeInMillis());
	}

	@Test
	void j2000MillisCountFromTheEpochAndDurationsUseTheWholeLargerUnit() {
		Instant dayAfterEpoch = Instant.parse("2000-01-02T04:00:00Z");
		// One day of milliseconds maps to this instant and back, so toJ2000 and fromJ2000 are
		// inverses around the same zero point.
		assertEquals(86_400_000L, ZUtilSystemDates.toJ2000(dayAfterEpoch));
		assertEquals(dayAfterEpoch, ZUtilSystemDates.fromJ2000(86_400_000L));
		// 3600 is shown as one whole hour, the largest unit it fills.
		assertEquals("h 1", ZUtilSystemDates.prettyPrintDuration(3600));
	}

	@Test
	void badTextInAnOffsetIsAConverterError() {
		TypeLocaleTime brisbane = new TypeLocaleTime();
		brisbane.setOffset("+10:00");
		// Text that cannot be parsed in an offset throws ZephyrConverterException with the text
		// and the target "Date" in its message.
		assertEquals("Incompatible Conversion: 5 March, Date",
				assertThrows(ZephyrConverterException.class, () -> ZUtilSystemDates.fromString("5 March", FORMAT, brisbane)).getMessage());
	}

}
