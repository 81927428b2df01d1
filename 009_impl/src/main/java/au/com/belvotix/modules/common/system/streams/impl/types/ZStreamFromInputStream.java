/*
 * Presents one caller-supplied InputStream as bytes, UTF-8 text, a string or an in-memory copy.
 * The buffered view is made on first use, cached and marked for reset, and it shares the raw
 * stream with every other view. getByteArrayInputStream drains the raw stream and closes both the
 * raw and the buffered stream.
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

public class ZStreamFromInputStream implements ZStreamIn {

    private final URI uri;
    private final InputStream stream;
    private String name;
    private TypeStream config;
    private BufferedInputStream bufferedInputStream = null;

    public ZStreamFromInputStream(final URI uri, final String name, final InputStream stream, final TypeStream config) {
        this.uri = uri;
        this.name = name;
        this.stream = stream;
        this.config = config;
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
        // A new InputStreamReader is made on each call. Its read-ahead takes bytes from the raw
        // stream that later views will not see.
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
        // The buffered stream is cached so that its mark and buffered bytes survive between calls.
        // It reads from the same raw stream, so bytes it has already buffered are missing from
        // direct raw reads.
        if (bufferedInputStream == null) {
            bufferedInputStream = new BufferedInputStream(getInputStream());
            // After this mark, reset() works only while at most 10240 bytes have been read through
            // the buffered stream since it was set.
            bufferedInputStream.mark(10 * 1024);
        }
        return bufferedInputStream;
    }
    @Override
    public ByteArrayInputStream getByteArrayInputStream() {
        try {
            // Reads the raw stream, not the cached buffered one, so only bytes still unread in the
            // raw stream end up in the array.
            byte[] bytes = IOUtils.toByteArray(getInputStream());
            return new ByteArrayInputStream(bytes);
        }
        catch (final IOException ex) {
            throw new UncheckedIOException(ex);
        }
        finally {
            // Closing here runs on success and on failure alike, so the wrapper cannot be read
            // after this call.
            close();
        }
    }
    @Override
    public void close() {
        try {
            // Closes the raw stream, then the cached buffered stream, and clears the field.
            // Exceptions are swallowed.
            if (stream != null) stream.close();
            if (bufferedInputStream != null) {
                bufferedInputStream.close();
                bufferedInputStream = null;
            }
        }
        catch (final Exception ex) { } // NOPMD
    }

    @Override
    public String getString() {
        // Lines are joined with \n and the trailing line break is dropped. The stream is not
        // closed here.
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
