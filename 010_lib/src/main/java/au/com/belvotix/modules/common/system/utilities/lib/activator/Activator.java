package au.com.belvotix.modules.common.system.utilities.lib.activator;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The Activator class for this library that is activated by an OSGi Container
 * <p><strong>When to Use/Not Use</strong></p>
 * <p>
 * Used for OSGi Contexts
 *
 * @see BundleActivator
 */
public class Activator implements BundleActivator {


   
   /*
    * =======================================================================
    * PUBLIC METHODS
    * =======================================================================
    */
   
   /**
    * Starts up the bundle
    */
   public void start(BundleContext context) throws Exception {
      String user = context.getProperty("user.name");
      // getHeaders() returns Object values, hence the cast. A bundle without a Bundle-Name header
      // prints its name as 'null'.
      String name = context.getBundle().getHeaders().get("Bundle-Name");
      
      System.out.println("OSGi Service Started: '" + name + "' (user: '" + user + "')");
   }
   
   /**
    * Shuts down the bundle
    */
   public void stop(BundleContext context) throws Exception {
      String name = context.getBundle().getHeaders().get("Bundle-Name");
      
      System.out.println("OSGi Service Stopped: '" + name + "'");
   }

}
