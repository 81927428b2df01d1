package au.com.belvotix.modules.common.system.utilities.lib.lists;

/**
 * Common Lists utilities, handed out by ZUtilSystem.getListsExt.
 *
 */
public class ZUtilSystemLists {

}
