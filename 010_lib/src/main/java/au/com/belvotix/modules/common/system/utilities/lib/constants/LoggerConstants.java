/*
 * Holds log message templates whose numbered placeholders take a resource or package name, an
 * action and, in one variant, an exception.
 */
package au.com.belvotix.modules.common.system.utilities.lib.constants;

public class LoggerConstants {
	
	
	
	/*
	 * =======================================================================
	 * LOGGER MESSAGES 
	 * =======================================================================
	 */
	
	public static final String RESOURCE_ACTION_MSG = "Resource: ''{0}'', Action: ''{1}''";
	public static final String PACKAGE_ACTION_MSG = "Package: ''{0}'', Action: ''{1}''";
	/**
	 * Takes a third argument after the two that the package template takes.
	 */
	public static final String PACKAGE_ACTION_EX_MSG = "Package: ''{0}'', Action: ''{1}'', Exception: ''{2}''";
	
}
