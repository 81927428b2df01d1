/*
 * Presents one caller-supplied BufferedOutputStream as bytes or UTF-8 text. The character writers
 * are made on first use and cached, with the BufferedWriter layered over the OutputStreamWriter,
 * which writes into the stream. close() pushes out any text still held in those layers and then
 * closes the stream.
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

public class ZStreamFromBufferedOutputStream implements ZStreamOut {

    private final BufferedOutputStream stream;
    private String name;
    private TypeStream config;
    private BufferedWriter bufferedWriter;
    private OutputStreamWriter writer;

    public ZStreamFromBufferedOutputStream(final String name, final BufferedOutputStream stream, final TypeStream config) {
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
        // The BufferedWriter wraps the cached writer, so both share one encoder. Text written to
        // the BufferedWriter stays in its buffer until a flush, so mixing it with direct writer
        // calls can reorder the output.
        if (bufferedWriter == null) bufferedWriter = new BufferedWriter(getWriter());
        return bufferedWriter;
    }
    @Override
    public OutputStream getOutputStream() {
        return stream;        
    }
    @Override
    public BufferedOutputStream getBufferedOutputStream() {
        return stream;        
    }

    @Override
    public void close() {
        try {
            // Closing the BufferedWriter flushes it and closes the writer and stream beneath it,
            // so both references are cleared and the writer step below is skipped.
            if (bufferedWriter != null) {
                bufferedWriter.close();
                bufferedWriter = null;
                writer = null;
            }
            // When only the plain writer was used, it is flushed rather than closed, and the
            // stream is closed in the next step.
            if (writer != null) {
                writer.flush();
                writer = null;
            }
            if (stream != null) {
                // If any earlier step throws, the steps after it are skipped and the exception is
                // swallowed.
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
