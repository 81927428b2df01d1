/*
 * A mutable record that pairs a quality code with an Instant. The copy constructor and clone both
 * build a new record holding the same two values.
 */
package au.com.belvotix.modules.data.api.data.datarecords;

import au.com.belvotix.modules.data.api.types.codes.DataQualityCodes;

import java.time.Instant;

/**
 * DataRecord : Data Record Type
 * 
 *
 */
public class DataRecord implements Cloneable {
	
	private DataQualityCodes qualityCode;
	
	private Instant date;
	
	/** CLONE */
	public DataRecord(final DataRecord datarecord) {
		// Instant.from throws NullPointerException when the source date is null, so a record can
		// only be copied if it has a date. A null quality code copies without error.
		this(datarecord.getQualityCode(), Instant.from(datarecord.getDate()));
	}
	
	/** Data Record */
	public DataRecord(final DataQualityCodes qualityCode, final Instant date) {
		this.qualityCode = qualityCode;
		this.date = date;
	}

	public DataQualityCodes getQualityCode() {
		return qualityCode;
	}

	public void setQualityCode(DataQualityCodes qualityCode) {
		this.qualityCode = qualityCode;
	}

	public Instant getDate() {
		return date;
	}

	public void setDate(Instant date) {
		this.date = date;
	}

	@Override
	public DataRecord clone() {
		// Builds the copy through the copy constructor rather than Object.clone, so the null-date
		// rule applies here too.
		return new DataRecord(this);
	}
	
}
