package au.com.belvotix.modules.common.system.streams.impl.types;

import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;
import au.com.belvotix.modules.config.jaxb.generated.TypeStream;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Wraps a plain OutputStream. The writer and the buffered view each write straight to it, and each
 * is created once and reused.
 */
public class ZStreamFromOutputStream implements ZStreamOut {

    private final OutputStream stream;
    private String name;
    private TypeStream config;
    private BufferedWriter bufferedWriter;
    private BufferedOutputStream bufferedOutputStream;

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
        // A new, untracked writer is made on each call. Its text is lost unless the caller flushes
        // it.
        return new OutputStreamWriter(stream, StandardCharsets.UTF_8);
    }
    @Override
    public BufferedWriter getBufferedWriter() {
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
            bufferedOutputStream = new BufferedOutputStream(getOutputStream());
        }
        return bufferedOutputStream;
    }

    @Override
    public void close() {
        try {
            // Each wrapper is closed before the raw stream so its buffered data is flushed into it
            // first. The raw stream closes last, and exceptions are swallowed.
            if (bufferedWriter != null) {
                bufferedWriter.close();
                bufferedWriter = null;
            }
            if (bufferedOutputStream != null) {
                bufferedOutputStream.close();
                bufferedOutputStream = null;
            }
            if (stream != null) {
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
