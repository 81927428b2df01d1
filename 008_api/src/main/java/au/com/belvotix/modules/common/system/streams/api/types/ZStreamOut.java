/*
 * Declares the output counterpart of ZStreamIn: one sink exposed as a writer, buffered writer, raw
 * or buffered stream, with a settable name and TypeStream config, but no URI getter.
 */
package au.com.belvotix.modules.common.system.streams.api.types;

import au.com.belvotix.modules.config.jaxb.generated.TypeStream;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.Writer;

public interface ZStreamOut extends AutoCloseable {
    public String getName();
    public void setName(String name);
    public Writer getWriter();
    public BufferedWriter getBufferedWriter();
    public OutputStream getOutputStream();
    public BufferedOutputStream getBufferedOutputStream();
    /**
     * Redeclared without throws, unlike AutoCloseable's close.
     */
    public void close();
    public TypeStream getConfig();
    public void setConfig(TypeStream config);
}
