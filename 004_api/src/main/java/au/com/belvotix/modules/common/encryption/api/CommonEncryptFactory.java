/*
 * Gives callers the compress, encryption and uncompress interfaces from one access point.
 */
package au.com.belvotix.modules.common.encryption.api;

public interface CommonEncryptFactory {

	CommonEncryptCompress getBundleCompress();

	CommonEncryptEncryption getBundleEncryption();

	CommonEncryptUncompress getBundleUncompress();

}
