package au.com.belvotix.modules.common.system.utilities.lib;

import au.com.belvotix.modules.common.system.utilities.lib.dates.ZUtilSystemDates;
import au.com.belvotix.modules.common.system.utilities.lib.lists.ZUtilSystemLists;
import au.com.belvotix.modules.common.system.utilities.lib.names.ZUtilSystemNames;
import au.com.belvotix.modules.common.system.utilities.lib.osgi.ZUtilSystemOSGi;

/**
 * Zephyr utility classes for the java System library.
 *
 * @see ZUtilSystemDates
 * @see ZUtilSystemNames
 * @see ZUtilSystemLists
 * @see ZUtilSystemOSGi
 */
public class ZUtilSystem {


   
   /*
    * =======================================================================
    * GETTORS: Date Extension Class
    * =======================================================================
    */
   
   /**
    * Gets the Date Utility extension for Zephyr
    *
    * @return {@link ZUtilSystemDates}
    */
   public static final ZUtilSystemDates getDatesExt() {
      // Builds a new object on every call, so two calls never return the same instance and nothing
      // is cached. The ZUtilSystemDates members are all static, so that instance holds no state,
      // and its methods can equally be called on the class.
      return new ZUtilSystemDates();
   }
   
   /*
    * =======================================================================
    * GETTORS: Names Extension Class
    * =======================================================================
    */
   
   /**
    * Gets the Names Utility extension for Zephyr
    *
    * @return {@link ZUtilSystemNames}
    */
   public static final ZUtilSystemNames getNamesExt() {
      return new ZUtilSystemNames();
   }
   
   /*
    * =======================================================================
    * GETTORS: Lists Extension Class
    * =======================================================================
    */
   
   /**
    * Gets the Lists Utility extension for Zephyr
    *
    * @return {@link ZUtilSystemLists}
    */
   public static final ZUtilSystemLists getListsExt() {
      return new ZUtilSystemLists();
   }
   
   /*
    * =======================================================================
    * GETTORS: OSGi Extension Class
    * =======================================================================
    */
   
   /**
    * Gets the OSGi Utility extension for Zephyr
    *
    * @return {@link ZUtilSystemOSGi}
    */
   public static final ZUtilSystemOSGi getOSGiExt() {
      // Like the other getters, this returns a fresh instance each time it is called.
      return new ZUtilSystemOSGi();
   }
}
