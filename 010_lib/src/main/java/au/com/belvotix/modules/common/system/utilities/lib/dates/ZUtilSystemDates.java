package au.com.belvotix.modules.common.system.utilities.lib.dates;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.config.jaxb.generated.TypeLocale;
import au.com.belvotix.modules.config.jaxb.generated.TypeLocaleTime;
import au.com.belvotix.modules.config.jaxb.generated.TypeStringDate;
import au.com.belvotix.modules.config.jaxb.generated.TypeTimeseriesOffset;
import au.com.belvotix.modules.config.jaxb.generated.TypeTimeseriesOffsetUnits;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All members are static. The class can still be instantiated because ZUtilSystem hands out new
 * instances of it.
 */
public class ZUtilSystemDates {
   
   /*
    * =======================================================================
    * STATICS
    * =======================================================================
    */
   
   public static final String DATETIME_FORMATTER_ISO_DATE = "ISO_DATE";
   public static final String DATETIME_FORMATTER_ISO_DATE_TIME = "ISO_DATE_TIME";
   public static final String DATETIME_FORMATTER_ISO_LOCAL_DATE = "ISO_LOCAL_DATE";
   public static final String DATETIME_FORMATTER_ISO_LOCAL_DATE_TIME = "ISO_LOCAL_DATE_TIME";
   public static final String DATETIME_FORMATTER_ISO_OFFSET_DATE = "ISO_OFFSET_DATE";
   public static final String DATETIME_FORMATTER_ISO_OFFSET_DATE_TIME = "ISO_OFFSET_DATE_TIME";
   
   /**
    * Fixed millisecond shift. toJ2000 subtracts it and fromJ2000 adds it.
    */
   private static final long J2000 = 946699200000l;
   
   /*
    * =======================================================================
    * PUBLIC METHODS
    * =======================================================================
    */
   
   /**
    * Converts Zephyr-specific {@link TypeLocale} object to a
    * java.util.{@link Locale}.
    * <em>Note:</em> If cfg is <code>null</code>, then the <strong>AU</strong>
    * locale will be used.
    *
    * @param cfg {@link TypeLocale}
    * @return java.util.{@link Locale}
    */
   public static final Locale getLocale(TypeLocale cfg) {
      // Language and country fall back to en and au independently, so a config with only a country
      // still gets English. Locale stores the country upper-cased.
      if (cfg == null)
         return new Locale("en", "au");
      
      return new Locale(
         (cfg.getLanguage() == null ? "en" : cfg.getLanguage()),
         (cfg.getCountry() == null ? "au" : cfg.getCountry()));
   }
   
   /* *****************************************************
    * java.time Conversions
    * ***************************************************** */
   
   /**
    * Converts the supplied LocalDateTime to an Instant.
    *
    * @return {@link java.time.Instant}
    */
   public static final Instant getInstant(LocalDateTime dateTime) {
      return dateTime.toInstant(ZoneOffset.UTC);
   }
   
   /**
    * Converts the supplied LocalDateTime to an Instant and applies the offset.
    *
    * @return {@link java.time.Instant}
    */
   public static final Instant getInstant(LocalDateTime dateTime, TypeTimeseriesOffset offset) {
      // A negative offset shifts the result earlier. The offset config must not be null.
      return dateTime.toInstant(ZoneOffset.UTC).plusMillis(getOffsetInMilliseconds(offset));
   }
   
   /**
    * Parses the date argument into an Instant using the format and locale time of <code>config</code>.
    *
    * @return {@link Instant}
    */
   public static final Instant getInstant(String date, TypeStringDate config) {
      // config must not be null. Its locale time may be null, in which case the text is read in
      // the offset that it carries, else as UTC.
      TypeLocaleTime locale = config.getLocaleTime();
      DateTimeFormatter formatter = getDateTimeFormatter(config.getFormat());
      return fromString(date, formatter, locale);
   }
   
   /**
    * Returns the date argument shifted by the offset.
    *
    * @return {@link Instant}
    */
   public static final Instant getInstant(Instant dateTime, TypeTimeseriesOffset offset) {
      return dateTime.plusMillis(getOffsetInMilliseconds(offset));
   }
   
   /**
    * Returns a list of Instant from two bounding Instant, stepping by the
    * offset. An empty list is returned if either bound is null, the end is
    * before the start, or the step is not positive.
    *
    * @return {@link List<Instant>}
    */
   public static final List<Instant> getInstants(final Instant startTime, final Instant endTime, TypeTimeseriesOffset cfg) throws ZephyrConverterException {
      // The step is computed before the null checks, so cfg must not be null even when a bound is.
      long step = getOffsetInMilliseconds(cfg);
      if(startTime == null || endTime == null ||
         endTime.isBefore(startTime) || step <= 0)
         return Collections.emptyList();
      
      List<Instant> dates = new ArrayList<>();
      // The grid is anchored at midnight UTC of the start day. Points therefore fall on fixed
      // multiples of the step from that midnight, not from startTime itself.
      Instant start = startTime.truncatedTo(ChronoUnit.DAYS);
      long diff = start.until(startTime, ChronoUnit.MILLIS);
      // diff and step are both long, so the division already floors. Example: a 15 min step
      // (900000 ms) and a start at 10:07 UTC give diff 36420000, scale 40 and an aligned start of
      // 10:00.
      long scale = Double.valueOf(Math.floor(diff / step)).longValue();
      start = start.plusMillis(step * scale);
      // The aligned point is kept only when startTime lies exactly on the grid. Otherwise the list
      // begins at the next grid point, 10:15 in the example.
      if(start.equals(startTime)) {
         dates.add(start);
      }
      
      // Adds every later grid point up to and including endTime. The last step lands past endTime
      // and is dropped. If both bounds fall between the same two grid points, the list is empty.
      do {
         start = start.plusMillis(step);
         if(!start.isAfter(endTime)) {
            dates.add(start);
         }
      } while(!start.isAfter(endTime));
      
      return dates;
   }
   
   /* *****************************************************
    * java.util.Date Conversions
    * ***************************************************** */
   
   /**
    * Converts Instant to java.util.{@link Date}
    *
    * @param instant {@link Instant}
    * @return java.util.{@link Date}
    */
   public static final Date getDate(Instant instant) {
      return Date.from(instant);
   }
   
   /* *****************************************************
    * java.time Conversions
    * ***************************************************** */
   
   /**
    * Returns a new LocalDateTime based on the argument <code>dateTime</code>, at UTC time.
    *
    * @param dateTime {@link Instant} to use for conversion
    * @return {@link LocalDateTime}
    */
   public static final LocalDateTime getLocalDateTime(Instant dateTime) {
      return LocalDateTime.ofInstant(dateTime, ZoneOffset.UTC);
   }
   
   
   /**
    * Returns a new Temporal: a {@link java.time.ZonedDateTime} when the
    * timezone is set, otherwise an {@link OffsetDateTime}.
    *
    * @param dateTime {@link Instant} to use for conversion
    * @param cfg      {@link TypeLocaleTime}
    * @return {@link Temporal}
    */
   public static final Temporal getTemporalDateTime(Instant dateTime, TypeLocaleTime cfg) {
      // Timezone takes precedence over offset here, whereas fromString prefers the offset when
      // both are set.
      if (cfg == null) {cfg = new TypeLocaleTime();}
      if (cfg.getTimezone() != null) {
         return getZonedDateTime(dateTime, cfg.getTimezone());
      } else {
         return getOffsetDateTime(dateTime, getZoneOffset(cfg));
      }
   }
   
   public static final ZoneOffset getZoneOffset(TypeLocaleTime tlt) {
      // A null config or a missing offset yields UTC. Otherwise the text must be an id
      // ZoneOffset.of accepts, such as "+10:00", or a DateTimeException is thrown.
      if (tlt!= null && tlt.getOffset() != null)
         return ZoneOffset.of(tlt.getOffset());
      else
         return ZoneOffset.UTC;
   }
   
   /**
    * Returns a new OffsetDateTime based on the argument
    * <code>dateTime</code> and <code>offset</code>.
    *
    * @param dateTime {@link Instant} to use for conversion
    * @param offset Offset for this OffsetDateTime
    * @return {@link OffsetDateTime}
    */
   public static final OffsetDateTime getOffsetDateTime(Instant dateTime, String offset) {
      // offset is parsed by ZoneOffset.of. A null or malformed string throws instead of defaulting
      // to UTC.
      return getOffsetDateTime(dateTime, ZoneOffset.of(offset));
   }

   /**
    * Returns a new OffsetDateTime based on the argument
    * <code>dateTime</code> and <code>offset</code> in hours and minutes.
    *
    * @param dateTime {@link Instant} to use for conversion
    * @param hoursOffset Hours offset for OffsetDateTime
    * @param minOffset Minutes offset for OffsetDateTime
    * @return {@link OffsetDateTime}
    */
   public static final OffsetDateTime getOffsetDateTime(Instant dateTime, int hoursOffset, int minOffset) {
      // ZoneOffset.ofHoursMinutes requires both parts to carry the same sign, e.g. (-5, -30), and
      // a total within 18 hours either way.
      return getOffsetDateTime(dateTime, ZoneOffset.ofHoursMinutes(hoursOffset, minOffset));
   }
   
   /**
    * Returns a new OffsetDateTime based on the argument
    * <code>dateTime</code> and <code>offset</code>.
    *
    * @param dateTime {@link Instant} to use for conversion
    * @param offset {@link ZoneOffset} to use for conversion
    * @return {@link OffsetDateTime}
    */
   public static final OffsetDateTime getOffsetDateTime(Instant dateTime, ZoneOffset offset) {
      return dateTime.atOffset(offset);
   }
   
   
   /**
    * Returns a new ZonedDateTime object based on the arguments
    * <code>dateTime</code> and <code>tz</code>
    *
    * @param dateTime {@link Instant} to use for conversion
    * @param tz      String representation of java.util.TimeZone by way of ZoneId
    * @return {@link ZonedDateTime}
    */
   public static final ZonedDateTime getZonedDateTime(Instant dateTime, String tz) {
      // Accepts any region id or fixed offset that ZoneId.of understands. An unknown id throws.
      return getZonedDateTime(dateTime, ZoneId.of(tz));
   }
   
   /**
    * Returns a new ZonedDateTime object based on the arguments
    * <code>dateTime</code> and <code>TimeZone</code>
    *
    * @param dateTime {@link Instant} to use for conversion
    * @param timezone  java.util.{@link TimeZone}
    * @return {@link ZonedDateTime}
    */
   public static final ZonedDateTime getZonedDateTime(Instant dateTime, TimeZone timezone) {
      return ZonedDateTime.ofInstant(dateTime, timezone.toZoneId());
   }
   
   /**
    * Returns a new ZonedDateTime object based on the arguments
    * <code>dateTime</code> and <code>ZoneId</code>
    *
    * @param dateTime {@link Instant} to use for conversion
    * @param zoneId   java.time.{@link ZoneId}
    * @return {@link ZonedDateTime}
    */
   public static final ZonedDateTime getZonedDateTime(Instant dateTime, ZoneId zoneId) {
      return ZonedDateTime.ofInstant(dateTime, zoneId);
   }
   
   /* ****************************************************************************
    * java.time Conversions
    * **************************************************************************** */
   
   
   /**
    * Formats the supplied {@link Instant} as a
    * {@link java.lang.String} using <code>df</code>.
    * <p><em>Note:</em> If argument <code>df</code> does
    * NOT have a zone, then UTC will be used.
    *
    * @param dateTime {@link Instant} to format
    * @param df       {@link DateTimeFormatter}
    * @return the formatted {@link java.lang.String}
    */
   public static final String toString(Instant dateTime, DateTimeFormatter df) {
      // TODO p4 (Ach!) - What if df !null but !null getPattern?
      return df.getZone() == null
         ? df.withZone(ZoneId.of("UTC")).format(dateTime)
         : df.format(dateTime);
   }
   
   
   /**
    * Converts the supplied {@link java.lang.String} to a
    * {@link Instant}. The format of the String should
    * be formatted the same as the contract of the supplied
    * <code>df</code> which is <code>java.time</code>'s
    * equivalent to java.text.SimpleDateFormat.
    * <p><em>Note:</em> The <code>cfg</code> argument supplies
    * the offset or timezone of the input <code>s</code>.
    * <br>When <code>cfg</code> is NOT set, then the offset or zone
    * that the text carries is used, else the UTC ZoneId will be assumed.
    *
    * @param s      {@link java.lang.String} to convert (format should match <code>df</code>
    * @param df     {@link DateTimeFormatter}
    * @param cfg    {@link TypeLocaleTime}
    * @return {@link Instant}
    * @throws ZephyrConverterException
    */
   public static final Instant fromString(String s, DateTimeFormatter df, TypeLocaleTime cfg) throws ZephyrConverterException {
      // TODO P4 (MED), Test From Logic
      Instant retVal = null;
      
      // Blank strings count as unset, the same as null. With neither offset nor timezone, the text
      // is read in the zone or offset that it carries, else as UTC wall time, and a parse failure
      // in this branch escapes as DateTimeParseException without wrapping.
      if (cfg == null || ((cfg.getOffset() == null || "".equals(cfg.getOffset())) && (cfg.getTimezone() == null || "".equals(cfg.getTimezone())))) {
         TemporalAccessor dt = df.parseBest(s, ZonedDateTime::from, LocalDateTime::from);
         retVal = dt instanceof ZonedDateTime ? ((ZonedDateTime) dt).toInstant() : ((LocalDateTime) dt).toInstant(ZoneOffset.UTC);
      } else {
         try {
            // Here the format is missing ZoneId info
            // TODO p4 - Daylight Savings?
            // Incorrect TZ:  EST (GMT-5), EDT (GMT-4)
            // Does the getTimezone() return one or the other when there is a match?
            // Does the getTimezone() return both to String => EST/EDT?
            LocalDateTime dt = LocalDateTime.parse(s, df);
            // The offset wins when both are set and is a fixed shift. A timezone applies that
            // zone's rules for the local date: in an overlap the earlier offset is used, and a
            // time in a gap moves later by the gap length. Only parse failures are wrapped; a bad
            // offset or zone id throws DateTimeException directly.
            retVal = ((cfg.getOffset() != null && !"".equals(cfg.getOffset())) ?
                          dt.atOffset(ZoneOffset.of(cfg.getOffset())).toInstant() :
                          dt.atZone(ZoneId.of(cfg.getTimezone())).toInstant());
         } catch (DateTimeParseException ex) {
            throw new ZephyrConverterException(ex,
                                               ZephyrConverterException.KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION,
                                               new Object[]{s, "Date"});
         }
      }
      
      return retVal;
   }
   
   /**
    * Gets the DateTimeFormatter for <code>format</code>, using the default locale.
    * The ISO_* names map to the matching ISO formatters; otherwise
    * <code>format</code> is used as a pattern. If no format is given, the
    * default is <code>yyyyMMddHHmmss</code>.
    *
    * @return {@link DateTimeFormatter}
    */
   public static final DateTimeFormatter getDateTimeFormatter(String format) {
      // Locale.getDefault() is never null, so this path never attaches the UTC zone. toString
      // supplies UTC at format time when the formatter has no zone.
      return getDateTimeFormatter(format, Locale.getDefault());
   }
   
   
   /**
    * Gets the DateTimeFormatter for <code>format</code> and <code>locale</code>.
    * The ISO_* names map to the matching ISO formatters; otherwise
    * <code>format</code> is used as a pattern. If no format is given, the
    * default is <code>yyyyMMddHHmmss</code>. Without a locale, the
    * pattern formatter is set to UTC.
    *
    * @return {@link DateTimeFormatter}
    */
   public static final DateTimeFormatter getDateTimeFormatter(String format, Locale locale) {
      // ISO names return the shared ISO constants as they are, ignoring locale. The match is
      // case-sensitive, so "iso_date" is treated as a pattern.
      if (null != format) {
         switch (format) {
            case DATETIME_FORMATTER_ISO_DATE:
               return DateTimeFormatter.ISO_DATE;
               
            case DATETIME_FORMATTER_ISO_DATE_TIME:
               return DateTimeFormatter.ISO_DATE_TIME;
               
            case DATETIME_FORMATTER_ISO_LOCAL_DATE:
               return DateTimeFormatter.ISO_LOCAL_DATE;
               
            case DATETIME_FORMATTER_ISO_LOCAL_DATE_TIME:
               return DateTimeFormatter.ISO_LOCAL_DATE_TIME;
               
            case DATETIME_FORMATTER_ISO_OFFSET_DATE:
               return DateTimeFormatter.ISO_OFFSET_DATE;
               
            case DATETIME_FORMATTER_ISO_OFFSET_DATE_TIME:
               return DateTimeFormatter.ISO_OFFSET_DATE_TIME;
         }
      }
      
      // Only a null locale attaches a UTC zone to the pattern formatter. An invalid pattern makes
      // ofPattern throw IllegalArgumentException.
      if (locale == null) {
         return DateTimeFormatter.ofPattern(format == null ? "yyyyMMddHHmmss" : format).withZone(ZoneId.of("UTC"));
      }
      
      return DateTimeFormatter.ofPattern(format == null ? "yyyyMMddHHmmss" : format, locale);
      
   }
   
   /* ****************************************************************************
    * GET/Formatted java.util.GregorianCalendar
    * **************************************************************************** */
   
   /**
    * Returns the GregorianCalendar from <code>date</code> and
    * <code>tz</code> if <code>date</code> is not null. If
    * <code>date</code> is null, <code>null</code> is returned.
    *
    * @param date {@link Instant}
    * @param tz   java.util.{@link TimeZone}
    * @param locale {@link Locale}
    * @return java.util.{@link GregorianCalendar}
    */
   public static final GregorianCalendar getGregorianCalendar(Instant date, TimeZone tz, Locale locale) {
      // A null zone becomes UTC, and a null locale becomes en-AU through getLocale(null).
      if (date == null)
         return null;
      else if (tz == null)
         tz = TimeZone.getTimeZone("UTC");
      
      if (locale == null)
         locale = getLocale(null);
      
      GregorianCalendar cal = new GregorianCalendar(tz, locale);
      cal.setTimeInMillis(date.toEpochMilli());
      return cal;
   }
   
   /**
    * Returns the GregorianCalendar from <code>date</code>
    * if <code>date</code> is not null. If
    * <code>date</code> is null, <code>null</code> is returned.
    *
    * @param date {@link java.util.Date}
    * @param tz   java.util.{@link TimeZone}
    * @param locale {@link Locale}
    * @return java.util.{@link GregorianCalendar}
    */
   public static final GregorianCalendar getGregorianCalendar(Date date, TimeZone tz, Locale locale) {
      if (date == null)
         return null;
      GregorianCalendar cal = new GregorianCalendar();
      
      // TODO: tz and locale are not applied yet
      
      cal.setTimeInMillis(date.getTime());
      return cal;
   }
   
   /**
    * Returns the GregorianCalendar from <code>date</code>
    * if <code>date</code> is not null. If
    * <code>date</code> is null, <code>null</code> is returned.
    *
    * @param date {@link java.time.ZonedDateTime}
    * @param locale {@link Locale}
    * @return java.util.{@link GregorianCalendar}
    */
   public static final GregorianCalendar getGregorianCalendar(ZonedDateTime date, Locale locale) {
      if (date == null)
         return null;
      
      if (locale == null)
         locale = getLocale(null);
      GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone(date.getZone()), locale);
      cal.setTimeInMillis(date.toInstant().toEpochMilli());
      return cal;
   }
   
   
   /*
    * ****************************************************************************
    * GET/Formatted javax.xml.datatype.XMLGregorianCalendar
    * ****************************************************************************
    */
   /**
    * Returns the XMLGregorianCalendar from <code>date</code> and
    * <code>tz</code> if <code>date</code> is not null. If
    * <code>date</code> is null, <code>null</code> is returned.
    *
    * @param date {@link Instant}
    * @param tz   java.util.{@link TimeZone}
    * @param locale {@link Locale}
    * @return javax.xml.datatype.{@link javax.xml.datatype.XMLGregorianCalendar}
    */
   public static final XMLGregorianCalendar getXMLGregorianCalendar(Instant date, TimeZone tz, Locale locale) {
      if (date == null)
         return null;
      try {
         // A new DatatypeFactory is obtained on each call. A configuration failure is wrapped in
         // ZephyrConverterException.
         return DatatypeFactory.newInstance().newXMLGregorianCalendar(getGregorianCalendar(date, tz, locale));
      } catch (DatatypeConfigurationException ex) {
         throw new ZephyrConverterException(ex, ZephyrConverterException.KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION);
      }
   }
   
   /**
    * Returns the XMLGregorianCalendar from <code>date</code>
    * if <code>date</code> is not null. If
    * <code>date</code> is null, <code>null</code> is returned.
    *
    * @param date {@link java.util.Date}
    * @param tz   java.util.{@link TimeZone}
    * @param locale {@link Locale}
    * @return javax.xml.datatype.{@link javax.xml.datatype.XMLGregorianCalendar}
    */
   public static final XMLGregorianCalendar getXMLGregorianCalendar(Date date, TimeZone tz, Locale locale) {
      if (date == null)
         return null;
      
      try {
         return DatatypeFactory.newInstance().newXMLGregorianCalendar(getGregorianCalendar(date, tz, locale));
      } catch (DatatypeConfigurationException ex) {
         throw new ZephyrConverterException(ex, ZephyrConverterException.KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION);
      }
   }
   
   /**
    * Returns the XMLGregorianCalendar from <code>date</code>
    * if <code>date</code> is not null. If
    * <code>date</code> is null, <code>null</code> is returned.
    *
    * @param date {@link java.time.ZonedDateTime}
    * @param locale {@link Locale}
    * @return javax.xml.datatype.{@link javax.xml.datatype.XMLGregorianCalendar}
    */
   public static final XMLGregorianCalendar getXMLGregorianCalendar(ZonedDateTime date, Locale locale) {
      if (date == null)
         return null;
      
      try {
         return DatatypeFactory.newInstance().newXMLGregorianCalendar(getGregorianCalendar(date, locale));
      } catch (DatatypeConfigurationException ex) {
         throw new ZephyrConverterException(ex, ZephyrConverterException.KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION);
      }
   }
   
   
   /*
    * ****************************************************************************
    * GET/Formatted JQuery Tech
    * ****************************************************************************
    */
   
   /**
    * Converts java.text.SimpleDateFormat style format into a
    * %-token style format for jQuery date components.
    *
    * @param dateFormat - Date format in java.text.SimpleDateFormat style
    * @return the jQuery's date format String form <code>dateFormat</code>
    */
   public static final String toJQueryDateFormat(String dateFormat) {
      String jqFormat;
      
      // Null and empty both fall back to "ISO", which only the final replacement turns into a real
      // pattern.
      if (dateFormat == null) {
         dateFormat = "ISO";
      } else if ("".equals(dateFormat)) {
         dateFormat = "ISO";
      }
      
      jqFormat = dateFormat;
      // Order matters. Longer runs go first, so "yyyy" is consumed whole before "yy" or "y" can
      // match part of it, and the single-letter M pass runs before mm produces "%M". Example:
      // "dd/MM/yyyy" becomes "%d/%m/%Y".
      jqFormat = convertDateFormat(jqFormat, "yyyy", "%Y");
      jqFormat = convertDateFormat(jqFormat, "yyy", "%Y");
      jqFormat = convertDateFormat(jqFormat, "yy", "%y");
      jqFormat = convertDateFormat(jqFormat, "y", "%Y");
      jqFormat = convertDateFormat(jqFormat, "MMMM", "%B");
      jqFormat = convertDateFormat(jqFormat, "MMM", "%b");
      jqFormat = convertDateFormat(jqFormat, "MM", "%m");
      jqFormat = convertDateFormat(jqFormat, "M", "%#m");
      jqFormat = convertDateFormat(jqFormat, "ddd", "%A");
      jqFormat = convertDateFormat(jqFormat, "dd", "%d");
      jqFormat = convertDateFormat(jqFormat, "d", "%#d");
      jqFormat = convertDateFormat(jqFormat, "HH", "%H");
      jqFormat = convertDateFormat(jqFormat, "H", "%#H");
      jqFormat = convertDateFormat(jqFormat, "hh", "%I");
      jqFormat = convertDateFormat(jqFormat, "h", "%#I");
      jqFormat = convertDateFormat(jqFormat, "a", "%p");
      jqFormat = convertDateFormat(jqFormat, "mm", "%M");
      jqFormat = convertDateFormat(jqFormat, "m", "%#M");
      jqFormat = convertDateFormat(jqFormat, "ss", "%S");
      jqFormat = convertDateFormat(jqFormat, "s", "%#S");
      // These match a literal backslash followed by n or t, not a newline or tab character.
      jqFormat = convertDateFormat(jqFormat, "\\n", "%n");
      jqFormat = convertDateFormat(jqFormat, "\\t", "%t");
      
      // The "ISO" default format
      jqFormat = convertDateFormat(jqFormat, "ISO", "%Y %m %d%n%H:%M");
      
      return jqFormat;
      
   }
   
   /**
    * Used internally to replace the first occurrence of a specific string
    * within a string with another specified string, unless that occurrence
    * is preceded by '%' or '#'.
    *
    * @param dateFormat The {@link java.lang.String} object being operated on
    * @param old        substring within <code>dateFormat</code> to replace
    * @param fresh      new string to replace <code>old</code> with
    * @return a new string based on <code>dateFormat</code> but with <code>old</code>
    * replaced with <code>fresh</code>
    */
   private static String convertDateFormat(String dateFormat, String old, String fresh) {
      // Only the first occurrence is examined. If it is preceded by '%' or '#', it is left alone
      // and later occurrences are not tried. This guard stops single-letter passes such as "d"
      // from matching the letter inside an already converted "%d" or "%#d".
      String temp = dateFormat;
      int index = dateFormat.indexOf(old);
      
      // At index 0 there is no preceding character to inspect, so the token is replaced directly.
      if (index == 0) {
         String end = dateFormat.substring(old.length());
         
         temp = fresh.concat(end);
      } else if (index > 0) {
         boolean notChanged = false;
         notChanged = "%".equals(temp.subSequence(index - 1, index));
         if (!notChanged) {
            notChanged = "#".equals(temp.subSequence(index - 1, index));
         }
         
         if (!notChanged) {
            String start = temp.substring(0, index);
            String end = temp.substring(index + old.length());
            
            temp = start.concat(fresh).concat(end);
         }
         
      }
      
      return temp;
   }
   
   
   /*
    * ****************************************************************************
    * SPECIAL J2000 TECH - general conversion techniques
    * ****************************************************************************
    */
   
   /**
    * Converts {@link java.time.Instant} to
    * the number of millis since J2000.
    *
    * @param instant {@link Instant} to use for conversion
    * @return A long which is the number of millis since J2000
    */
   public static final long toJ2000(Instant instant) {
      // fromJ2000 adds the same constant back, so fromJ2000(toJ2000(i)) returns i truncated to
      // whole milliseconds.
      return instant.minusMillis(J2000).toEpochMilli();
   }
   
   /**
    * Converts from  j2000 (number of millis from J2000 epoch) to
    * {@link Instant}
    *
    * @param J2000 Number of millis from J2000 epoch
    * @return The {@link Instant} from the <code>J2000</code>
    * argument.
    */
   public static final Instant fromJ2000(long J2000) {
      // The parameter shadows the constant, so the constant must be qualified with the class name.
      return Instant.ofEpochMilli(J2000 + ZUtilSystemDates.J2000);
   }
   
   /**
    * Finds the index of the <code>date</code> in the supplied
    * <code>dates</code> List.
    * <p><strong>Note:</strong> If the date supplied has no
    * match, or either argument is <code>null</code> or
    * <code>dates</code> is empty, then -1 will be returned.</p>
    *
    * @param dates {@link java.util.List<Instant>} of dates to search from
    * @param date  {@link Instant} to find in <code>dates</code>
    * @return The zero(0) based index of the supplied
    * <code>date</code> in the supplied <code>dates</code> List,
    * or -1 if no match is found.
    */
   public static final int findIndex(List<Instant> dates, Instant date) {
      if (dates == null || dates.isEmpty() || date == null)
         return -1;
      
      for (int i = 0; i < (dates.size()); i++) {
         if (dates.get(i).equals(date)) {
            return i;
         }
      }
      
      return -1;
   }
   
   /**
    * Finds the index of the entry in <code>dates</code> closest
    * (to the second) to <code>date</code>.
    * <p><strong>Note:</strong> If <code>dates</code> or <code>date</code>
    * argument is <code>null</code> or <code>dates</code> is empty
    * -1 will be returned.</p>
    *
    * @param dates {@link java.util.List<Instant>} of Instants to search from
    * @param date  {@link Instant} to find in <code>dates</code>
    * @return The zero(0) based index of the closest entry.
    */
   public static final int findIndexClosest(List<Instant> dates, Instant date) {
      if (dates == null || dates.isEmpty() || date == null)
         return -1;
      
      // Distances use whole epoch seconds, so sub-second differences are ignored. The strict <
      // keeps the earliest index on a tie.
      long lc = date.getEpochSecond();
      int rc = 0;
      long ic = Long.MAX_VALUE;
      for (int i = 0; i < (dates.size()); i++) {
         if (Math.abs(dates.get(i).getEpochSecond() - lc) < ic) {
            rc = i;
            ic = Math.abs(dates.get(i).getEpochSecond() - lc);
         }
      }
      
      return rc;
   }
   
   /**
    * Finds the index of the entry in <code>dates</code> closest
    * (to the second) to <code>date</code> that is not before it.
    * <p><em>Note:</em> If no entry qualifies, 0 is returned; if
    * <code>dates</code> or <code>date</code> is <code>null</code>
    * or <code>dates</code> is empty, -1 is returned.</p>
    *
    * @param dates {@link java.util.List<Instant>} of Instants to search from
    * @param date  {@link Instant} to find in <code>dates</code>
    * @return Index of the closest entry not before <code>date</code>.
    */
   public static final int findIndexClosestNotBefore(List<Instant> dates, Instant date) {
      if (dates == null || dates.isEmpty() || date == null)
         return -1;
      
      long lc = date.getEpochSecond();
      int rc = 0;
      long ic = Long.MAX_VALUE;
      for (int i = 0; i < (dates.size()); i++) {
         // Eligibility uses the full-precision isBefore, while distance uses whole seconds. rc
         // starts at 0, so a result of 0 can mean either a match at index 0 or no qualifying
         // entry.
         if (!dates.get(i).isBefore(date) && Math.abs(dates.get(i).getEpochSecond() - lc) < ic) {
            rc = i;
            ic = Math.abs(dates.get(i).getEpochSecond() - lc);
         }
      }
      
      return rc;
   }

   /**
    * Finds the index of the entry in <code>dates</code> closest
    * (to the second) to <code>date</code> that is not after it.
    * <p><em>Note:</em> If no entry qualifies, 0 is returned; if
    * <code>dates</code> or <code>date</code> is <code>null</code>
    * or <code>dates</code> is empty, -1 is returned.</p>
    *
    * @param dates
    * @param date
    * @return
    */
   public static final int findIndexClosestNotAfter(List<Instant> dates, Instant date) {
      if (dates == null || dates.isEmpty() || date == null)
         return -1;
      
      long lc = date.getEpochSecond();
      int rc = 0;
      long ic = Long.MAX_VALUE;
      for (int i = 0; i < (dates.size()); i++) {
         // Mirrors findIndexClosestNotBefore with the condition reversed: entries after date are
         // skipped, and ties keep the earliest index.
         if (!dates.get(i).isAfter(date) && Math.abs(dates.get(i).getEpochSecond() - lc) < ic) {
            rc = i;
            ic = Math.abs(dates.get(i).getEpochSecond() - lc);
         }
      }
      
      return rc;
   }
   
   /**
    * Converts the offset to milliseconds. A missing, NaN or zero value
    * gives 0; a missing unit defaults to seconds.
    *
    * @param cfg
    * @return
    * @throws ZephyrConverterException
    */
   public static final long getOffsetInMilliseconds(TypeTimeseriesOffset cfg) throws ZephyrConverterException {
      // cfg must not be null. A zero or NaN value returns before the unit is read, so an
      // unsupported unit only throws for non-zero values.
      if (cfg.getValue() == null || Double.isNaN(cfg.getValue().doubleValue()) || cfg.getValue().doubleValue() == 0)
         return 0;
      
      // A missing unit is written back into cfg as SECONDS, so the caller's object is changed.
      if (cfg.getUnit() == null) { cfg.setUnit(TypeTimeseriesOffsetUnits.SECONDS); }
      
      long unitDuration = 1000L;
      switch (cfg.getUnit()) {
         case DAYS:unitDuration = 86400000L;
            break;
         case HOURS:unitDuration = 3600000L;
            break;
         case MINUTES:unitDuration = 60000L;
            break;
         case SECONDS:unitDuration = 1000L;
            break;
         default:
            throw new ZephyrConverterException(ZephyrConverterException.KEYS.INCOMPATIBLE_CONVERSION_EXCEPTION,
                                               new Object[]{cfg.toString()});
      }
      
      // Fractional and negative values are allowed, and the product is truncated toward zero. For
      // example, 1.5 HOURS gives 5400000 ms and -0.5 MINUTES gives -30000 ms.
      return Double.valueOf(unitDuration * cfg.getValue().doubleValue()).longValue();
   }
   
   /**
    * A simple function that accepts 2 {@link Instant} objects to determine
    * the difference in time and format that nicely as a {@link java.lang.String}
    *
    * @param start
    * @param end
    * @return
    */
   public static final String prettyPrintDuration(final Instant start, final Instant end) {
      // Math.toIntExact throws ArithmeticException when the span exceeds int seconds, about 68
      // years. A negative span reaches the overload below and prints "s 0".
      return prettyPrintDuration(Math.toIntExact(ChronoUnit.SECONDS.between(start,end)));
   }
   
   /**
    * // Zephyr-ToDo: P4 - Optimisation greater than seconds required
    * A simple function that accepts int to determine
    * the difference in time and format that nicely as a {@link java.lang.String}
    *
    * @param durationSeconds
    * @return
    */
   public static final String prettyPrintDuration(int durationSeconds) {
      int years;
      int months;
      int weeks;
      int days;
      int hours;
      int minutes;
      int seconds;
      
      if(durationSeconds < 0) {
         return "s 0";
      }
      
      // Here a year is 31449600 s (364 days, 52 weeks) and a month is a twelfth of that, 2620800
      // s. Units are taken off largest first. Example: 90061 s gives "D 1 : h 1 : m 1 : s 1".
      years = durationSeconds>=31449600?(int)Math.floor(durationSeconds/31449600):0;
      durationSeconds = durationSeconds-(years*31449600);
      
      months = durationSeconds>=2620800?(int)Math.floor(durationSeconds/2620800):0;
      durationSeconds = durationSeconds-(months*2620800);
      
      weeks = durationSeconds>=604800?(int)Math.floor(durationSeconds/604800):0;
      durationSeconds = durationSeconds-(weeks*604800);
      
      days = durationSeconds>=86400?(int)Math.floor(durationSeconds/86400):0;
      durationSeconds = durationSeconds-(days*86400);
      
      hours = durationSeconds>=3600?(int)Math.floor(durationSeconds/3600):0;
      durationSeconds = durationSeconds-(hours*3600);
      
      minutes = durationSeconds>=60?(int)Math.floor(durationSeconds/60):0;
      durationSeconds = durationSeconds-(minutes*60);
      
      seconds = durationSeconds;
      
      String timestep = "";
      String sep = "";
      // Zero-valued units are omitted, and the separator is set only after the first emitted part,
      // so the output never starts with " : ".
      if (years > 0) { timestep += sep + "Y " + years; sep = " : "; }
      if (months > 0){ timestep += sep + "M " + months; sep = " : "; }
      if (weeks > 0){ timestep += sep + "W " + weeks; sep = " : "; }
      if (days > 0){ timestep += sep + "D " + days; sep = " : "; }
      if (hours > 0){ timestep += sep + "h " + hours; sep = " : "; }
      if (minutes > 0){ timestep += sep + "m " + minutes; sep = " : "; }
      if (seconds > 0){ timestep += sep + "s " + seconds; }
      
      if("".equals(timestep)) { timestep = "s 0"; }
      return timestep;
   }
}
