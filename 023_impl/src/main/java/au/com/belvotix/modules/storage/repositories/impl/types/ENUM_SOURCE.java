/*
 * Names three repository location kinds: system, user and FTP.
 */
package au.com.belvotix.modules.storage.repositories.impl.types;

public enum  ENUM_SOURCE {
	/****************************************************************************************
	 * 
	 * Enums
	 *
	 ****************************************************************************************/
	SRC_SYSTEM,
    SRC_USER,
    SRC_FTP;
}
