/*
 * Declares compression operations that read from stream wrappers, write to a single output stream
 * and report failures as an encryption exception.
 */
package au.com.belvotix.modules.common.encryption.api;

import au.com.belvotix.modules.common.system.exceptions.lib.security.ZephyrEncryptException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;

import java.util.List;

public interface CommonEncryptCompress {

	/**
	 * Takes several inputs but one output, so all inputs go into one archive; tar has the same
	 * shape.
	 */
	void doZip(List<ZStreamIn> listIn, ZStreamOut out) throws ZephyrEncryptException;
	
	void doGZip(ZStreamIn in, ZStreamOut out) throws ZephyrEncryptException;
	
	void doBZip2(ZStreamIn in, ZStreamOut out) throws ZephyrEncryptException;
	
	void doTar(List<ZStreamIn> listIn, ZStreamOut out) throws ZephyrEncryptException;
	
}
