/*
 * One variable of a station, generic over its parent station type E and the time-series type T it
 * produces. Besides the context, converter, id and descriptive properties, it reports a start and
 * end date, and getTimeSeries returns a T for a given start and end Instant.
 */
package au.com.belvotix.modules.data.api.data.datastructures;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrConverterException;
import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.data.api.contexts.DataContext;
import au.com.belvotix.modules.data.api.types.codes.VariableTypeCodes;
import au.com.belvotix.modules.data.converter.api.DataConverter;

import java.time.Instant;

/**
 * DataVariable: Data Station Variable
 * 
 */
public interface DataVariable<E extends DataStation, T extends DataTimeSeries> extends Cloneable {

	public DataContext getContext();

	public E getParent();

	public DataConverter getConverter();

	public String getId();

	/**
	 * getName, getUnits and both date bounds are declared to throw ZephyrConverterException, so
	 * even reading a name may fail and must be handled.
	 */
	public String getName() throws ZephyrConverterException;
	public void setName(final String name);

	/**
	 * The variable type is an array, so one variable can carry several type codes at once.
	 */
	public VariableTypeCodes.VARIABLE_TYPE_CODES[] getVariableType();
	public void setVariableType(VariableTypeCodes.VARIABLE_TYPE_CODES[] variableType);

	public String getTitle();
	public void setTitle(String title);

	public String getUnits() throws ZephyrConverterException;
	public void setUnits(final String units);

	public Instant getDateStart() throws ZephyrConverterException;

	public Instant getDateEnd() throws ZephyrConverterException;

	/**
	 * This method can fail with either a stream or a converter exception, so callers must handle
	 * both.
	 */
	public T getTimeSeries(final Instant start, final Instant end) throws ZephyrStreamException, ZephyrConverterException;

}
