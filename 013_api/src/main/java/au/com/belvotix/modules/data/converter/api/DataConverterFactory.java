/*
 * Supplies a DataConverter through getBundle; implementations decide which instance comes back.
 */
package au.com.belvotix.modules.data.converter.api;

public interface DataConverterFactory {

    DataConverter getBundle();
}
