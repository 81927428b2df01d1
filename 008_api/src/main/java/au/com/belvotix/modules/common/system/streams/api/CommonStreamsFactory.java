/*
 * Declares a factory that wraps sources and sinks in ZStreamIn and ZStreamOut handles, each
 * carrying a TypeStream config. Input can come from a filesystem path, a bare URI, or a URI and
 * name paired with a reader, raw stream, byte array or buffered stream. Output comes from a path,
 * or from a URI and name paired with a stream.
 */
package au.com.belvotix.modules.common.system.streams.api;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;
import au.com.belvotix.modules.config.jaxb.generated.TypeStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URI;
import java.nio.file.Path;

public interface CommonStreamsFactory {
    /**
     * Only the Path and bare-URI overloads declare the checked ZephyrStreamException, so callers
     * that pass an existing reader, stream or array need no handler.
     */
    public ZStreamIn getInputStream(Path apiFilePath, TypeStream config) throws ZephyrStreamException;
    public ZStreamIn getInputStream(URI uri, TypeStream config) throws ZephyrStreamException;
    public ZStreamIn getInputStream(URI uri, String name, Reader streamIn, TypeStream config);
    public ZStreamIn getInputStream(URI uri, String name, InputStream streamIn, TypeStream config);
    public ZStreamIn getInputStream(URI uri, String name, byte[] byteArray, TypeStream config);
    /**
     * BufferedInputStream extends InputStream, so Java picks this overload over the InputStream
     * one whenever the argument's static type is BufferedInputStream.
     */
    public ZStreamIn getInputStream(URI uri, String name, BufferedInputStream bufferedStreamIn, TypeStream config);

    public ZStreamOut getOutputStream(Path outputPath, TypeStream config) throws ZephyrStreamException;
    public ZStreamOut getOutputStream(URI uri, String name, OutputStream streamOut, TypeStream config);
    public ZStreamOut getOutputStream(URI uri, String name, BufferedOutputStream streamOut, TypeStream config);
}
