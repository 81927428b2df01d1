/*
 * Wraps an FTP upload stream so that closing it flushes the data and then finishes the transfer on
 * the shared FTPClient.
 */
package au.com.belvotix.modules.storage.repositories.impl.properties;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTPClient;

public class FTPOutputStream extends BufferedOutputStream {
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
	public FTPOutputStream(final OutputStream out, final FTPClient ftpClient){
		super(out);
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
			// Flushes buffered bytes and closes the wrapped stream before the server is asked for
			// its reply, since the upload only ends when the data channel closes.
			super.close();
		} catch (IOException ioe){
			e = ioe;
		}
		// A false reply means the upload did not succeed; the session is then logged out and
		// disconnected, and a successful session is left open.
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
		// Rethrows only the last IOException seen, so an earlier close failure is lost if logout
		// or disconnect also throw.
		if(e!=null){
			throw e;
		}
	}
}
