/*
 * Holds two settable values: a DataKeys.DATA_KEYS source key and a String station id.
 */
package au.com.belvotix.modules.data.api.data.datastructures;

import au.com.belvotix.modules.data.api.types.codes.DataKeys;

public interface DataStationSrc {
	
	public DataKeys.DATA_KEYS getDataStationSourceKey();
	public void setDataStationSourceKey(final DataKeys.DATA_KEYS dataStationSourceKey);

	public String getDataStationSourceId();
	public void setDataStationSourceId(final String dataStationId);

}
