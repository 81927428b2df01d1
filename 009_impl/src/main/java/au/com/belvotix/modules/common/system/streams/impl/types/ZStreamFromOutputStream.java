/*
 * Presents one caller-supplied OutputStream as bytes or UTF-8 text through three wrappers, each
 * made on first use and cached. The BufferedWriter sits on the OutputStreamWriter, and both that
 * writer and the BufferedOutputStream write into the raw stream separately. Data written through
 * the two paths reaches the raw stream in the order their buffers are flushed, not the order of
 * the calls. close() flushes the wrappers and then closes the raw stream.
 */
package au.com.belvotix.modules.common.system.streams.impl.types;

import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;
import au.com.belvotix.modules.config.jaxb.generated.TypeStream;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class ZStreamFromOutputStream implements ZStreamOut {

    private final OutputStream stream;
    private String name;
    private TypeStream config;
    private BufferedWriter bufferedWriter;
    private BufferedOutputStream bufferedOutputStream;
    private OutputStreamWriter writer;

    public ZStreamFromOutputStream(final String name, final OutputStream stream, final TypeStream config) {
        this.name = name;
        this.stream = stream;
        this.config = config;
    }
    
    @Override
    public String getName() {
        return name;
    }
    @Override
    public void setName(String name) {
        this.name = name;
    }
    @Override
    public Writer getWriter() {
        // Cached so that close() can flush the text still held in its encoder.
        if (writer == null) writer = new OutputStreamWriter(stream, StandardCharsets.UTF_8);
        return writer;
    }
    @Override
    public BufferedWriter getBufferedWriter() {
        // The BufferedWriter wraps the cached writer, so text goes through the BufferedWriter's
        // buffer and then through the writer's encoder before it reaches the raw stream.
        if (bufferedWriter == null) bufferedWriter = new BufferedWriter(getWriter());
        return bufferedWriter;
    }
    @Override
    public OutputStream getOutputStream() {
        return stream;        
    }
    @Override
    public BufferedOutputStream getBufferedOutputStream() {
        if (bufferedOutputStream == null) {
            // The buffered stream is cached so that close() can flush what it holds. Nothing else
            // flushes it automatically.
            bufferedOutputStream = new BufferedOutputStream(getOutputStream());
        }
        return bufferedOutputStream;
    }

    @Override
    public void close() {
        try {
            // Each wrapper is flushed, not closed, so its buffered data reaches the raw stream
            // first. The raw stream closes last, and exceptions are swallowed.
            if (bufferedWriter != null) {
                bufferedWriter.flush();
                bufferedWriter = null;
            }
            if (writer != null) {
                writer.flush();
                writer = null;
            }
            if (bufferedOutputStream != null) {
                bufferedOutputStream.flush();
                bufferedOutputStream = null;
            }
            if (stream != null) {
                // The raw stream is closed only if every flush above succeeded, because an
                // exception jumps straight to the empty catch.
                stream.close();
            }
        }
        catch (final Exception ex) { } // NOPMD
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
