/*
 * Wraps an FTP download stream so that closing it also ends the FTP transfer on the shared
 * FTPClient.
 */
package au.com.belvotix.modules.storage.repositories.impl.properties;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTPClient;

public class FTPInputStream extends BufferedInputStream {
	/****************************************************************************************
	 * 
	 * Attributes
	 *
	 ****************************************************************************************/
	
	private final FTPClient ftpClient;
	
	/****************************************************************************************
	 * 
	 * Constructor
	 *
	 ****************************************************************************************/
	public FTPInputStream(final InputStream in, final FTPClient ftpClient){
		super(in);
		this.ftpClient = ftpClient;
	}
	
	/****************************************************************************************
	 * 
	 * Object Functionality
	 *
	 ****************************************************************************************/
	@Override
	public void close() throws IOException {
		IOException e = null;
		try {
			// The wrapped stream is closed first; any failure is held so the FTP cleanup below
			// still runs.
			super.close();
		} catch (IOException ioe){
			e = ioe;
		}
		// Commons Net needs completePendingCommand after a transfer stream closes to read the
		// server's final reply; false means the transfer failed, so the session is logged out and
		// dropped, while on success the client stays connected for its owner.
		if(!ftpClient.completePendingCommand()){
			try {
				ftpClient.logout();
			} catch (IOException ioe){
				e = ioe;
			} catch (Exception ioe){
				// ... Do Nothing
			}
			try {
				ftpClient.disconnect();
			} catch (IOException ioe){
				e = ioe;
			} catch (Exception ioe){
				// ... Do Nothing
			}
		}
		// If several steps failed, the last IOException wins; non-IO exceptions from logout or
		// disconnect are swallowed.
		if(e!=null){
			throw e;
		}
	}
}
