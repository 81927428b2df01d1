/*
 * Declares format checks and extraction operations, pairing a boolean probe for each format with
 * an extract method. Archive formats (zip, tar) unpack into a directory and return a list of
 * paths, while stream formats (gzip, bzip2) write to one output stream.
 */
package au.com.belvotix.modules.common.encryption.api;

import au.com.belvotix.modules.common.system.exceptions.lib.security.ZephyrEncryptException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;

import java.nio.file.Path;
import java.util.List;

public interface CommonEncryptUncompress {
	
	boolean isCompressed(ZStreamIn in);
	
	boolean isZip(ZStreamIn in);
	
	List<Path> doUnZip(ZStreamIn in, Path outDir, boolean removeOriginal) throws ZephyrEncryptException;

	boolean isGZip(ZStreamIn in);
	
	void doUnGZip(ZStreamIn in, ZStreamOut out) throws ZephyrEncryptException;
	
	boolean isBZip2(ZStreamIn in);
	
	void doUnBZip2(ZStreamIn in, ZStreamOut out) throws ZephyrEncryptException;
	
	boolean isTar(ZStreamIn in);
	
	List<Path> doUnTar(ZStreamIn in, Path outDir, boolean removeOriginal) throws ZephyrEncryptException;
	
	/**
	 * These two take a file on disk instead of a stream and, like the archive extractors, return a
	 * list of paths.
	 */
	List<Path> doUncompress(Path input, Path outDir, boolean removeOriginal) throws ZephyrEncryptException;
	
	List<Path> doUnZipUnTar(Path input, Path outDir, boolean removeOriginal) throws ZephyrEncryptException;
	
}
