/*
 * Declares an input handle that exposes one source as a reader, buffered reader, raw, buffered or
 * byte-array stream, or a string. It also carries the source URI, a settable name and a settable
 * TypeStream config.
 */
package au.com.belvotix.modules.common.system.streams.api.types;

import au.com.belvotix.modules.config.jaxb.generated.TypeStream;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.net.URI;

public interface ZStreamIn extends AutoCloseable {
    public URI getURI();
    public String getName();
    public void setName(String name);
    public Reader getReader();
    public BufferedReader getBufferedReader();
    public InputStream getInputStream();
    public BufferedInputStream getBufferedInputStream();
    public ByteArrayInputStream getByteArrayInputStream();
    /**
     * Redeclared without throws, so closing in try-with-resources needs no checked-exception
     * handling.
     */
    public void close();
    public String getString();

    public TypeStream getConfig();
    public void setConfig(TypeStream config);
}
