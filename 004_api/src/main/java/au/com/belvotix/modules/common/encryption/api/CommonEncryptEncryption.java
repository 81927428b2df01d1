/*
 * Declares one operation that turns a plain-text password into an encrypted string or throws an
 * encryption exception.
 */
package au.com.belvotix.modules.common.encryption.api;

import au.com.belvotix.modules.common.system.exceptions.lib.security.ZephyrEncryptException;

public interface CommonEncryptEncryption {

	String doEncryptPassword(String plainTextPassword) throws ZephyrEncryptException;
	
}
