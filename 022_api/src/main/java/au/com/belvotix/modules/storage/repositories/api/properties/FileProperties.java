package au.com.belvotix.modules.storage.repositories.api.properties;

import java.time.Instant;

/**
 * Name, last modification date and size in bytes of one element of a repository, as
 * Repository.getProperties reports them.
 */
public class FileProperties {

	private String fileName;
	private Instant dateModified;
	private long fileSize;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Instant getDateModified() {
		return dateModified;
	}

	public void setDateModified(Instant dateModified) {
		this.dateModified = dateModified;
	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
}
