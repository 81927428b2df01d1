/*
 * Wraps files, URLs, readers, streams and byte arrays in ZStreamIn and ZStreamOut objects behind
 * one service interface, picking the wrapper class from the argument type. The Path and URI
 * overloads open the resource themselves and then hand the opened stream to the stream-taking
 * overload. Any IOException raised while opening becomes a ZephyrStreamException. The factory
 * holds no state, and its lifecycle hooks do no work. Overloads are chosen at compile time, so a
 * BufferedInputStream held in a variable of type InputStream gets the plain InputStream wrapper.
 */
package au.com.belvotix.modules.common.system.streams.impl;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.CommonStreamsFactory;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;
import au.com.belvotix.modules.common.system.streams.impl.types.ZStreamFromBufferedInputStream;
import au.com.belvotix.modules.common.system.streams.impl.types.ZStreamFromBufferedOutputStream;
import au.com.belvotix.modules.common.system.streams.impl.types.ZStreamFromInputReader;
import au.com.belvotix.modules.common.system.streams.impl.types.ZStreamFromInputStream;
import au.com.belvotix.modules.common.system.streams.impl.types.ZStreamFromOutputStream;
import au.com.belvotix.modules.config.jaxb.generated.TypeStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.ConfigurationPolicy;
import org.apache.felix.scr.annotations.Deactivate;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;

/**
 * With ConfigurationPolicy.IGNORE, configuration admin settings are not applied to the component.
 * With immediate = false, it is created only when a consumer first asks for the service.
 */
@Component(
	name = "Zephyr-Streams",
	label = "Zephyr-Streams",
	description = "Zephyr-Streams: Generic Implementation",
	policy = ConfigurationPolicy.IGNORE,
	immediate = false,
    metatype = true)
@Properties(value = {
        @Property(name = "author"         , value = "Alex Sample <asample@vendor.example>", label = "Author", description = "Component Author"),
        @Property(name = "implementation" , value = "generic"                              , label = "Implementation", description = "Component Implementation")
})
@Service
public class CommonStreamsFactoryImpl implements CommonStreamsFactory {

    // Activation goes through doModified so that first and changed properties follow one path.
    // That method's body is empty, so activation has no further effect.
    @Activate
    public void doActivate(final Map<String, Object> props) {
        doModified(props);
    }

    @Deactivate
    public void doDeactivate() {}

    @Modified
    public void doModified(final Map<String, Object> props) {}

    // Input Factory Methods

    @Override
    public ZStreamIn getInputStream(final Path path, final TypeStream config) throws ZephyrStreamException {
        try {
            // The name is the last path element and the URI comes from path.toUri.
            // Files.newInputStream with no options opens the file for reading only.
            return getInputStream(path.toUri(), path.getFileName().toString(), Files.newInputStream(path), config);
        }
        catch (IOException ex) {
            // The cause is kept, and the one message argument reads like "data.xml does not exist
            // or is locked".
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION, new Object[]{path.getFileName() + " does not exist or is locked"});
        }
    }

    @Override
    public ZStreamIn getInputStream(final URI uri, final TypeStream config) throws ZephyrStreamException {
        try {
            // Here the whole URI string is the name. toURL needs an absolute URI. A
            // MalformedURLException from an unknown scheme is an IOException, so it lands in the
            // catch below.
            return getInputStream(uri, uri.toString(), uri.toURL().openStream(), config);
        }
        catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION, new Object[]{uri.toString() + " does not exist or is locked"});
        }
    }

    @Override
    public ZStreamIn getInputStream(final URI uri, final String name, final Reader stream, final TypeStream config) {
        return new ZStreamFromInputReader(uri, name, stream, config);
    }

    @Override
    public ZStreamIn getInputStream(final URI uri, final String name, final InputStream stream, final TypeStream config) {
        return new ZStreamFromInputStream(uri, name, stream, config);
    }

    @Override
    public ZStreamIn getInputStream(final URI uri, final String name, final byte[] bytes, final TypeStream config) {
        // The caller's array is wrapped in a ByteArrayInputStream, so the result reads from
        // memory, and closing it releases nothing external.
        return new ZStreamFromInputStream(uri, name, new ByteArrayInputStream(bytes), config);
    }

    @Override
    public ZStreamIn getInputStream(final URI uri, final String name, final BufferedInputStream stream, final TypeStream config) {
        // This wrapper calls mark on the stream in its constructor, so a caller can reset within
        // the first 10 KiB.
        return new ZStreamFromBufferedInputStream(uri, name, stream, config);
    }

    // Output Factory Methods

    @Override
    public ZStreamOut getOutputStream(final Path path, final TypeStream config) throws ZephyrStreamException {
        try {
            // With no options, Files.newOutputStream creates the file or truncates an existing one
            // to zero length before writing.
            return getOutputStream(path.toUri(), path.getFileName().toString(), Files.newOutputStream(path), config);
        }
        catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION, new Object[]{path.getFileName() + " does not exist or is locked"});
        }        
    }

    @Override
    public ZStreamOut getOutputStream(final URI uri, final String name, final OutputStream stream, final TypeStream config) {
        // The output wrappers take no URI, so the uri argument is not passed on.
        return new ZStreamFromOutputStream(name, stream, config);
    }

    @Override
    public ZStreamOut getOutputStream(final URI uri, final String name, final BufferedOutputStream stream, TypeStream config) {
        return new ZStreamFromBufferedOutputStream(name, stream, config);
    }

}
