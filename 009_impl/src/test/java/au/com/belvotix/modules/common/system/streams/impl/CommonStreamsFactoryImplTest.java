/*
 * Tests the stream factory's input and output wrappers over bytes, readers, streams and files. The
 * input tests check what text each ZStreamIn view yields, which views share a position, and which
 * can be reset. The output tests check when ZStreamOut pushes buffered text to its target. Each
 * test uses an in-memory URI and UTF-8 text with both a CRLF and a LF line end, so line handling
 * and multi-byte characters are both covered.
 */
package au.com.belvotix.modules.common.system.streams.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;

class CommonStreamsFactoryImplTest {

	private static final URI URI_MEM = URI.create("mem:test");
	/**
	 * é and ö take two UTF-8 bytes each, and the text ends with a newline that getString drops
	 * while it joins the two lines with a single \n.
	 */
	private static final String TEXT = "héllo\r\nwörld\n";
	private static final byte[] UTF8 = TEXT.getBytes(StandardCharsets.UTF_8);

	private final CommonStreamsFactoryImpl factory = new CommonStreamsFactoryImpl();

	@Test
	void byteInputJoinsLinesWithNewlineAndTheByteViewReadsAllThenCloses() throws IOException {
		assertEquals("héllo\nwörld", factory.getInputStream(URI_MEM, "t", UTF8, null).getString());

		InputStream raw = new ByteArrayInputStream(UTF8);
		ZStreamIn in = factory.getInputStream(URI_MEM, "t", raw, null);
		// Reading 'h' through the plain view advances the shared source, so the byte view returns
		// only the bytes after it.
		assertEquals('h', in.getInputStream().read());
		assertArrayEquals(TEXT.substring(1).getBytes(StandardCharsets.UTF_8), in.getByteArrayInputStream().readAllBytes());
	}

	@Test
	void readerInputIsReEncodedAsUtf8AndItsBufferedViewCanBeReset() throws IOException {
		// Reader input is encoded back to UTF-8 with the CRLF kept, giving exactly the original
		// bytes.
		assertArrayEquals(UTF8, factory.getInputStream(URI_MEM, "t", new StringReader(TEXT), null).getByteArrayInputStream().readAllBytes());
		assertEquals("héllo\nwörld", factory.getInputStream(URI_MEM, "t", new StringReader(TEXT), null).getString());

		ZStreamIn in = factory.getInputStream(URI_MEM, "t", new StringReader(TEXT), null);
		BufferedInputStream buffered = in.getBufferedInputStream();
		assertEquals(3, buffered.readNBytes(3).length);
		// After three bytes have been read, reset goes back to the start, so the next full read
		// returns every byte.
		buffered.reset();
		assertArrayEquals(UTF8, in.getBufferedInputStream().readAllBytes());
	}

	@Test
	void bufferedInputIsMarkedAtTheStartAndClosedByTheByteView() throws IOException {
		BufferedInputStream caller = new BufferedInputStream(new ByteArrayInputStream(UTF8));
		ZStreamIn in = factory.getInputStream(URI_MEM, "t", caller, null);
		assertEquals("héllo", in.getBufferedReader().readLine());
		// The factory marks the caller's stream at its start, so the caller can rewind after a
		// line has been read; the byte view then reads everything and closes the caller's stream,
		// and the next read fails.
		caller.reset();
		assertArrayEquals(UTF8, in.getByteArrayInputStream().readAllBytes());
		assertThrows(IOException.class, caller::read);
	}

	@Test
	void closingAnOutputFlushesItsWriterThenItsBufferedStream() throws IOException {
		ByteArrayOutputStream target = new ByteArrayOutputStream();
		ZStreamOut out = factory.getOutputStream(URI_MEM, "t", target, null);
		out.getBufferedWriter().write("wörld");
		out.getBufferedOutputStream().write('!');
		// Both writes are still buffered; close flushes the writer before the byte stream, which
		// is why "wörld" comes before "!".
		assertEquals(0, target.size());
		out.close();
		assertEquals("wörld!", target.toString(StandardCharsets.UTF_8));

		ByteArrayOutputStream inner = new ByteArrayOutputStream();
		// A caller's BufferedOutputStream is also flushed through to the inner stream on close.
		ZStreamOut bufferedOut = factory.getOutputStream(URI_MEM, "t", new BufferedOutputStream(inner), null);
		bufferedOut.getBufferedWriter().write("héllo");
		bufferedOut.close();
		assertEquals("héllo", inner.toString(StandardCharsets.UTF_8));
	}

	@Test
	void closingAFileOutputKeepsTheTextOfEveryViewBeforeTheFileCloses(@TempDir Path dir) throws IOException {
		Path file = dir.resolve("out.txt");
		// Text written through the writer and the byte view both reach the file before it is
		// closed.
		ZStreamOut out = factory.getOutputStream(file, null);
		out.getBufferedWriter().write("wörld");
		out.getBufferedOutputStream().write('!');
		out.close();
		assertEquals("wörld!", Files.readString(file));

		ByteArrayOutputStream target = new ByteArrayOutputStream();
		ZStreamOut writerOut = factory.getOutputStream(URI_MEM, "t", new BufferedOutputStream(target), null);
		// The unbuffered writer view is also flushed on close.
		writerOut.getWriter().write("héllo");
		writerOut.close();
		assertEquals("héllo", target.toString(StandardCharsets.UTF_8));
	}

	@Test
	void aMissingFileIsAReadExceptionNamingIt(@TempDir Path dir) {
		ZephyrStreamException ex = assertThrows(ZephyrStreamException.class,
				() -> factory.getInputStream(dir.resolve("none.txt"), null));
		assertEquals(ZephyrStreamException.KEYS.READ_EXCEPTION, ex.getKey());
		// The message names only the file name, not the full temporary path.
		assertEquals("Read Exception: none.txt does not exist or is locked.", ex.getMessage());
	}
}
