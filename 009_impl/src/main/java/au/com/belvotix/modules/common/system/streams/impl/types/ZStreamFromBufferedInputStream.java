/*
 * Presents one caller-supplied BufferedInputStream as bytes, UTF-8 text, a string or an in-memory
 * copy. Every view reads the same underlying stream, so data consumed through one view is gone for
 * the others. The constructor sets a mark so that the first part of the data can be re-read with
 * reset. getByteArrayInputStream drains the stream and then closes it.
 */
package au.com.belvotix.modules.common.system.streams.impl.types;

import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.config.jaxb.generated.TypeStream;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;

public class ZStreamFromBufferedInputStream implements ZStreamIn {

    private final URI uri;
    private final BufferedInputStream stream;
    private String name;
    private TypeStream config;

    public ZStreamFromBufferedInputStream(final URI uri, final String name, final BufferedInputStream stream, final TypeStream config) {
        this.uri = uri;
        this.name = name;
        this.stream = stream;
        this.config = config;

        // After this mark, reset() returns to the start as long as no more than 10240 bytes have
        // been read since it was set. Past that point the mark may be dropped.
        stream.mark(10 * 1024);
    }
    
    @Override
    public URI getURI() {
        return uri;
    }
    @Override
    public String getName() {
        return this.name;
    }
    @Override
    public void setName(String name) {
        this.name = name;
    }
    @Override
    public Reader getReader() {
        // A new reader is made on each call. An InputStreamReader can read bytes ahead of the
        // characters it has returned, so those bytes are no longer available to other views.
        return new InputStreamReader(stream, StandardCharsets.UTF_8);
    }
    @Override
    public BufferedReader getBufferedReader() {
        return new BufferedReader(getReader());
    }
    @Override
    public InputStream getInputStream() {
        return stream;        
    }
    @Override
    public BufferedInputStream getBufferedInputStream() {
        return stream;        
    }
    @Override
    public ByteArrayInputStream getByteArrayInputStream() {
        try {
            byte[] bytes = IOUtils.toByteArray(getInputStream());
            return new ByteArrayInputStream(bytes);
        }
        catch (final IOException ex) {
            // Either way the finally block closes the stream, so the wrapper cannot be read again.
            throw new UncheckedIOException(ex);
        }
        finally {
            close();
        }
    }
    @Override
    public void close() {
        try {
            // Failures on close are swallowed, and closing twice is harmless here.
            if (stream != null) stream.close();
        }
        catch (final Exception ex) { } // NOPMD
    }

    @Override
    public String getString() {
        // lines() splits on \n, \r or \r\n, and the joiner puts back only \n, so "a\r\nb\n"
        // becomes "a\nb" with no trailing newline. The stream is left open.
        return getBufferedReader().lines().collect(Collectors.joining("\n"));
    }

    @Override
    public TypeStream getConfig() {
        return config;
    }

    @Override
    public void setConfig(final TypeStream config) {
        this.config = config;
    }

}
