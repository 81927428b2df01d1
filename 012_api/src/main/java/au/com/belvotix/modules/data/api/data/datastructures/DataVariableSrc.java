/*
 * Holds a settable String id for a variable's source.
 */
package au.com.belvotix.modules.data.api.data.datastructures;

public interface DataVariableSrc {
	
	public String getDataVariableSourceId();
	public void setDataVariableSourceId(final String ident);

}
