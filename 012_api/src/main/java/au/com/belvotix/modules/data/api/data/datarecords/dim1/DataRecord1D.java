/*
 * A DataRecord that also carries one double value, with its own copy constructor and clone so that
 * copies keep the value.
 */
package au.com.belvotix.modules.data.api.data.datarecords.dim1;

import au.com.belvotix.modules.data.api.data.datarecords.DataRecord;
import au.com.belvotix.modules.data.api.types.codes.DataQualityCodes;

import java.time.Instant;

public class DataRecord1D extends DataRecord implements Cloneable {
	
	private double data;
	
	/** CLONE */
	public DataRecord1D(final DataRecord1D datarecord) {
		// As in the parent's copy constructor, a null date makes Instant.from throw
		// NullPointerException.
		this(datarecord.getQualityCode(), Instant.from(datarecord.getDate()), datarecord.getData());
	}
	
	public DataRecord1D(final DataQualityCodes qualityCode, final Instant date, final double data) {
		super(qualityCode, date);
		
		this.data = data;
	}

	public double getData() {
		return data;
	}

	public void setData(double data) {
		this.data = data;
	}
	
	/**
	 * This override is needed because the inherited clone would build a plain DataRecord and lose
	 * the value.
	 */
	@Override
	public DataRecord1D clone() {
		return new DataRecord1D(this);
	}

}
