package au.com.belvotix.modules.common.system.utilities.lib.names;

import au.com.belvotix.modules.common.system.utilities.lib.dates.ZUtilSystemDates;
import au.com.belvotix.modules.config.jaxb.generated.TypeFileName;
import au.com.belvotix.modules.config.jaxb.generated.TypeFileNameTimestampPosition;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Common Names utilities.
 *
 */
public class ZUtilSystemNames {

  public static final String getFileName(final TypeFileName config, Instant date) {
    
    if (config == null) {
      return null;
    }

    // Fills missing parts with defaults and writes them back into config, so the caller's object
    // is changed by this call.
    if (config.getNamePre() == null) {
      config.setNamePre("");
    }
    if (config.getName() == null) {
      config.setName("");
    }
    if (config.getNamePost() == null) {
      config.setNamePost("");
    }
    if (config.getExtension() == null) {
      config.setExtension("");
    }
    // Adds a leading dot only when none appears anywhere: "csv" becomes ".csv", but "tar.gz" stays
    // as it is.
    if (!"".equals(config.getExtension())
        && !config.getExtension().contains(".")) {
      config.setExtension("." + config.getExtension());
    }
    String name = config.getNamePre() + config.getName() + config.getNamePost();
    
    if (config.getDateStamp() == null) {
      config.setDateStamp(new TypeFileName.DateStamp());
    }
    
    // A null flag counts as false, so the name gets no stamp.
    if (config.getDateStamp().getDateStamp() != null && config.getDateStamp().getDateStamp()) {
        
      if (date == null) {
          
        date = Instant.now();
      }
      
      if (config.getDateStamp().getDateFormat() == null || "".equals(config.getDateStamp().getDateFormat())) {
        
        config.getDateStamp().setDateFormat("yyyyMMddHHmmss");
      }
      
      if (config.getDateStamp().getDateConcatinator() == null) {
        
        config.getDateStamp().setDateConcatinator("_");
      }
      
      final String d = ZUtilSystemDates.toString(date, 
          ZUtilSystemDates.getDateTimeFormatter(config.getDateStamp().getDateFormat(), 
              ZUtilSystemDates.getLocale(config.getDateStamp().getLocale())));
      // A null position means START. For example, name "log", stamp d, joiner "_" gives "d_log".
      if (config.getDateStamp().getPosition() == null || config.getDateStamp().getPosition().equals(TypeFileNameTimestampPosition.START)) {
        
        name = d + config.getDateStamp().getDateConcatinator() + name;
        
      } else {
        
        name = name + config.getDateStamp().getDateConcatinator() + d;
      }
    }
    // The extension goes on last, so the stamp always comes before it.
    name = name + config.getExtension();
    
    return name;
  }
  
  /**
   * Get a list of names that are unique among themselves, appending "(n)" to repeated names.
   * @param names (1) _sensor1Temp<br>
   *              (2) _sensor1Temp<br>
   *              (3) _sensor1Temp<br>
   * @return       (1) _sensor1Temp<br>
   *               (2) _sensor1Temp(1)<br>
   *               (3) _sensor1Temp(2)<br>
   */
  public static final List<String> getUniqueNames(final List<String> names) {

    // Each name is checked only against earlier results. For example, "x","x","x(1)" gives
    // "x","x(1)","x(1)(1)".
    final List<String> newNames = new ArrayList();
    for (int i = 0; i < names.size(); i++) {
      final String headerName = getUniqueName(newNames, names.get(i));
      newNames.add(headerName);
    }
    return newNames;
  }
  
  /**
   * Get a unique name given a list of names that may include it.
   * @param names list of names that do not have duplicates
   * @param name  name of the object that you want a unique instance name too.
   * @return      a name that is not contained in names.
   */
  public static final String getUniqueName(final List<String> names, final String name) {

    String newName = name;
    // Null and empty names both become "empty", so they share one numbering sequence.
    if (newName == null || "".equals(newName)) {
      
      newName = "empty";
    }
    
    int counter = 0;
    String iterName = newName;

    while (names.contains(iterName)) {
      
      counter ++;
      // The counter goes on the base name, not the previous attempt. If "a" and "a(1)" are taken,
      // the result is "a(2)".
      iterName = newName + "(" + counter + ")";
    }

    return iterName;
  }
  
  /**
   * Replaces unwanted filename characters within a filename.
   * @param filename  Any Filename string.
   * @return          The same string but with the illegal characters replaced with "_",
   *                  or "new folder" when the filename is null or empty.
   */
  public static String cleanFileName(String filename) {

    String ans;
    final String illegal = "[\\\\/:*?\"<>|]";

    if (filename == null || "".equals(filename)) {

      ans = "new folder";
      
    } else {

      ans = filename.replaceAll(illegal, "_");
    }

    return ans;
  }

  public static boolean isValidFileName(String filename) {

    // Null or empty input returns false, because the cleaned name "new folder" never equals it.
    final String name = cleanFileName(filename);

    return name.equals(filename);
  }
}
