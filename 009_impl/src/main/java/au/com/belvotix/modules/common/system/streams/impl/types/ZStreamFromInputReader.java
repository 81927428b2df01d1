/*
 * Presents a caller-supplied Reader both as text and as UTF-8 encoded bytes. Byte views come from
 * ReaderInputStream adapters that re-encode the characters as they are read. The buffered byte
 * view is made on first use, cached and marked, while the plain byte view makes a new adapter on
 * each call. Every view pulls from the same Reader, so characters taken by one are not seen by
 * another.
 */
package au.com.belvotix.modules.common.system.streams.impl.types;

import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import org.apache.commons.io.input.ReaderInputStream;
import au.com.belvotix.modules.config.jaxb.generated.TypeStream;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;

public class ZStreamFromInputReader implements ZStreamIn {

    private final URI uri;
    private final Reader stream;
    private String name;
    private TypeStream config;
    private BufferedInputStream bufferedInputStream = null;

    public ZStreamFromInputReader(final URI uri, final String name, final Reader stream, final TypeStream config) {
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
        return stream;
    }
    @Override
    public BufferedReader getBufferedReader() {
        return new BufferedReader(getReader());
    }
    @Override
    public InputStream getInputStream() {
        // Each call makes a new adapter with its own read-ahead buffer. Characters an earlier
        // adapter has already pulled from the reader are not seen by a later one.
        return new ReaderInputStream(stream, StandardCharsets.UTF_8);        
    }
    @Override
    public BufferedInputStream getBufferedInputStream() {
        // The buffered stream is cached so that repeated calls return the same stream, and the
        // mark set once below stays in place.
        if (bufferedInputStream == null) {
            bufferedInputStream = new BufferedInputStream(getInputStream());
            // The limit counts encoded UTF-8 bytes, not characters. With text made only of
            // three-byte characters, the mark holds for about 10240 / 3 = 3413 characters.
            bufferedInputStream.mark(10 * 1024);
        }
        return bufferedInputStream;
    }
    @Override
    public ByteArrayInputStream getByteArrayInputStream() {
        try {
            // Reads through a fresh adapter, not the cached buffered stream. The finally block
            // closes everything, also when reading fails.
            byte[] bytes = IOUtils.toByteArray(getInputStream());
            return new ByteArrayInputStream(bytes);
        }
        catch (final IOException ex) {
            throw new UncheckedIOException(ex);
        }
        finally {
            close();
        }
    }
    @Override
    public void close() {
        try {
            // The reader closes first. If that throws, the exception is swallowed, the buffered
            // stream is not closed, and the field stays set.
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
        // Reads characters straight from the reader, with no encoding round trip, and joins lines
        // with \n as the byte-stream wrappers do.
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
