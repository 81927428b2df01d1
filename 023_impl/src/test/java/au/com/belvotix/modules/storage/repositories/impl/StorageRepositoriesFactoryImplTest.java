/*
 * These tests activate the storage repositories factory against a properties file in a JUnit
 * temporary folder, then drive RepositoryLocal instances from it and check both the returned
 * values and the files on disk. activate wires the config, streams and security parts in
 * bind-then-activate order, with a security supplier that always answers user 7. setUp repeats
 * this for each test, so each test starts with an empty storage root. The static helpers build
 * streams from text, read and close them, and turn an expected failure into a check on the
 * exception key.
 */
package au.com.belvotix.modules.storage.repositories.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.belvotix.modules.common.system.config.impl.CommonConfigManagerFactoryImpl;
import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException.KEYS;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;
import au.com.belvotix.modules.common.system.streams.impl.CommonStreamsFactoryImpl;
import au.com.belvotix.modules.config.jaxb.generated.SecurityContext;
import au.com.belvotix.modules.config.jaxb.generated.SecurityContextPropertiesTypeBundle;
import au.com.belvotix.modules.storage.repositories.api.RepositoryLocal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class StorageRepositoriesFactoryImplTest {

    @TempDir
    Path dir;
    /**
     * This is the storage root that activate writes into the config file, so tests can check
     * repository contents directly on disk.
     */
    Path storage;
    StorageRepositoriesFactoryImpl factory;

    /** Wires the component as SCR does: the real config and streams components, a signed-in user 7. */
    static StorageRepositoriesFactoryImpl activate(Path dir) throws IOException {
        Path file = Files.writeString(dir.resolve("zephyr.properties"), "storage.filesystem.root=" + dir.resolve("storage")
                + "\nmodelsubscriptions.price.academic=1\nmodelsubscriptions.price.single=1\nmodelsubscriptions.price.tripple=1\n");
        // The path is set as a system property before doActivate so that the config part loads
        // this file; the property stays set for the rest of the JVM.
        System.setProperty(CommonConfigManagerFactoryImpl.CONFIG_FILE_PROPERTY, file.toString());
        CommonConfigManagerFactoryImpl config = new CommonConfigManagerFactoryImpl();
        config.doActivate(new HashMap<>());
        StorageRepositoriesFactoryImpl factory = new StorageRepositoriesFactoryImpl();
        factory.bindConfigFactory(config);
        factory.bindStreamsFactory(new CommonStreamsFactoryImpl());
        // The security part is a lambda that always returns 7, so getUserRepository without an id
        // resolves to Users/7, as userRepository checks.
        factory.bindSecurityFactory(() -> 7);
        // All three references are bound before doActivate, in the same order SCR uses: references
        // first, then activation.
        factory.doActivate(new HashMap<>());
        return factory;
    }

    static ZStreamIn in(StorageRepositoriesFactoryImpl factory, String name, String text) {
        // The text is wrapped as UTF-8 bytes under the given name, and setElement stores the
        // element under that name ("x.txt" comes back from setElement).
        return factory.getStreamsFactory().getInputStream(null, name, text.getBytes(StandardCharsets.UTF_8), null);
    }

    static String read(ZStreamIn stream) {
        // The try-with-resources block closes the stream once its content is read, so no handle
        // stays open on the file.
        try (stream) {
            return stream.getString();
        }
    }

    static List<String> names(List<ZStreamIn> streams) {
        // Every stream is closed before the names are collected; the tests rely on getName still
        // working after close.
        streams.forEach(ZStreamIn::close);
        return streams.stream().map(ZStreamIn::getName).collect(Collectors.toList());
    }

    static void assertDenied(KEYS key, Executable call) {
        // The key of the exception is compared as well as its type, so a WRITE_EXCEPTION does not
        // pass where ACCESS_DENIED is expected.
        assertEquals(key, assertThrows(ZephyrStreamException.class, call).getKey());
    }

    @BeforeEach
    void setUp() throws IOException {
        // JUnit gives each test a new temporary folder, so activation here means no state carries
        // over between tests.
        factory = activate(dir);
        storage = dir.resolve("storage");
    }

    @Test
    void systemRepository() {
        RepositoryLocal repo = factory.getSystemRepository("a", "b");
        // Each name argument adds one path level under the root, so "a", "b" becomes storage/a/b.
        assertEquals(storage.resolve("a/b"), repo.getRepositoryPath());
        assertTrue(repo.isSourceSystem());
        assertEquals("x.txt", repo.setElement(in(factory, "x.txt", "hello")));
        assertTrue(repo.isElementExists("x.txt"));
        assertEquals("hello", read(repo.getElement("x.txt")));
        assertEquals(List.of("x.txt"), repo.findElements(".*\\.txt"));
        assertEquals("x.txt", repo.getProperties("x.txt").getFileName());
        // The size is 5 because "hello" takes 5 bytes in UTF-8.
        assertEquals(5, repo.getProperties("x.txt").getFileSize());

        RepositoryLocal child = repo.getRepository("c");
        child.setElement(in(factory, "y.txt", "y"));
        assertTrue(Files.exists(storage.resolve("a/b/c/y.txt")));
        assertEquals(List.of("c"), repo.getRepositories().stream().map(RepositoryLocal::getRepositoryName).collect(Collectors.toList()));
        assertEquals(repo.getRepositoryPath(), child.getRepositoryParent().getRepositoryPath());
        // listAllElements recurses: it lists the sub-repository "c" itself as well as "c/y.txt",
        // with paths relative to repo. Set.copyOf makes the check ignore order.
        assertEquals(Set.of("x.txt", "c", "c/y.txt"), Set.copyOf(repo.listAllElements()));
        // The pattern "y.*" covers only the file-name part, yet the result is still the path
        // relative to repo.
        assertEquals(List.of("c/y.txt"), repo.findAllElements("y.*"));

        repo.deleteElement("x.txt");
        assertFalse(repo.isElementExists("x.txt"));
        // This removes a/b even though it still holds the sub-repository c.
        repo.deleteRepository();
        assertFalse(Files.exists(storage.resolve("a/b")));
    }

    @Test
    void userRepository() {
        RepositoryLocal mine = factory.getUserRepository("docs");
        // Passing an explicit id (12) gives another user's folder, separate from the signed-in
        // user's folder for the same name.
        RepositoryLocal other = factory.getUserRepository(12, "docs");
        assertTrue(mine.isSourceUser());
        mine.setElement(in(factory, "m.txt", "mine"));
        other.setElement(in(factory, "o.txt", "other"));
        assertTrue(Files.exists(storage.resolve("Users/7/docs/m.txt")));
        assertEquals("other", read(factory.getUserRepository(12, "docs").getElement("o.txt")));
        // The element written to user 12's "docs" is not visible in user 7's "docs".
        assertFalse(mine.isElementExists("o.txt"));
        assertEquals(List.of("m.txt"), names(mine.getElements()));
        assertEquals(mine.getRepositoryPath(), mine.getRepository("sub").getRepositoryParent().getRepositoryPath());
    }

    @Test
    void securityContextWrittenAndReadBackElseDefault() {
        RepositoryLocal repo = factory.getSystemRepository("secure");
        // Before any context has been saved, a default comes back with disabled false and a
        // non-null properties bundle whose public flag is false.
        SecurityContext context = repo.getSecurityContext();
        assertFalse(context.isDisabled());
        assertFalse(context.getProperties().isPublic());

        context.setDisabled(true);
        context.setProperties(new SecurityContextPropertiesTypeBundle());
        context.getProperties().setPublic(true);
        // Saving writes .security.xml into this repository's folder, as the next test checks on
        // disk.
        repo.setSecurityContext(context);
        // A child without its own context takes the nearest one above it.
        SecurityContext read = repo.getRepository("child").getSecurityContext();
        assertTrue(read.isDisabled());
        assertTrue(read.getProperties().isPublic());
    }

    @Test
    void securityFileHiddenFromListingsAndRefusedAsElement() {
        RepositoryLocal repo = factory.getSystemRepository("secure");
        repo.setSecurityContext(new SecurityContext());
        repo.setElement(in(factory, "x.txt", "x"));
        // The security file sits next to the elements but is skipped by every listing and search
        // below.
        assertTrue(Files.exists(storage.resolve("secure/.security.xml")));
        assertEquals(List.of("x.txt"), repo.listAllElements());
        assertEquals(List.of("x.txt"), repo.findElements(".*"));
        assertEquals(List.of("x.txt"), repo.findAllElements(".*"));
        assertEquals(List.of("x.txt"), names(repo.getElements()));
        // Every element call that names the security file directly is refused with ACCESS_DENIED,
        // including reads, writes, batch writes, properties and deletes.
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.getElement(".security.xml"));
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.setElement(".security.xml", true));
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.setElement(in(factory, ".security.xml", "<x/>"), true));
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.setElements(List.of(in(factory, ".security.xml", "<x/>")), true));
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.getProperties(".security.xml"));
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.deleteElement(".security.xml"));
        // The bulk deletes remove elements but leave the security file in place.
        repo.deleteElements();
        repo.deleteAllElements();
        assertTrue(Files.exists(storage.resolve("secure/.security.xml")));
    }

    @Test
    void pathEscapingTheRepositoryIsRefused() throws IOException {
        RepositoryLocal repo = factory.getSystemRepository("jail");
        Files.writeString(storage.resolve("x"), "outside");
        // "../x" resolves to storage/x, outside storage/jail, so each call that takes this path is
        // refused.
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.getElement("../x"));
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.setElement(in(factory, "../x", "y"), true));
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.setElement("../x", true));
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.getProperties("../x"));
        assertDenied(KEYS.ACCESS_DENIED, () -> repo.deleteElement("../x"));
        // For the escaping path, isElementExists answers false instead of throwing.
        assertFalse(repo.isElementExists("../x"));
        // The file outside the repository is left untouched by all the refused calls.
        assertEquals("outside", Files.readString(storage.resolve("x")));
    }

    @Test
    void overwriteAndNoOverwrite() {
        RepositoryLocal repo = factory.getSystemRepository("w");
        repo.setElement(in(factory, "a.txt", "one"));
        // Writing to an existing element without the overwrite flag fails; here only the exception
        // type is checked.
        assertThrows(ZephyrStreamException.class, () -> repo.setElement(in(factory, "a.txt", "two")));
        // Opening an output stream on an existing element with overwrite false fails with
        // WRITE_EXCEPTION.
        assertDenied(KEYS.WRITE_EXCEPTION, () -> repo.setElement("a.txt", false));
        assertEquals("one", read(repo.getElement("a.txt")));
        repo.setElement(in(factory, "a.txt", "two"), true);
        assertEquals("two", read(repo.getElement("a.txt")));
        // The new content is read back only after try-with-resources has closed the output stream.
        try (ZStreamOut out = repo.setElement("a.txt", true)) {
            out.getOutputStream().write("three".getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        assertEquals("three", read(repo.getElement("a.txt")));
        // setElements returns the names it wrote, so a refused overwrite gives an empty list
        // instead of an exception.
        assertEquals(List.of(), repo.setElements(List.of(in(factory, "a.txt", "four")), false));
        assertEquals(List.of("a.txt"), repo.setElements(List.of(in(factory, "a.txt", "five")), true));
        assertEquals("five", read(repo.getElement("a.txt")));
    }

    @Test
    void recentPartFileRefusesSecondWriteAndStaleOneIsReplaced() throws IOException {
        RepositoryLocal repo = factory.getSystemRepository("p");
        // A fresh a.txt.part file in the repository folder makes the next write of a.txt fail with
        // WRITE_IN_PROGRESS_EXCEPTION.
        Path part = Files.writeString(storage.resolve("p/a.txt.part"), "half");
        assertDenied(KEYS.WRITE_IN_PROGRESS_EXCEPTION, () -> repo.setElement(in(factory, "a.txt", "x")));
        assertFalse(repo.isElementExists("a.txt"));
        // Backdating the part file by two hours makes it count as stale, so the write then
        // succeeds and the part file is gone.
        Files.setLastModifiedTime(part, FileTime.from(Instant.now().minus(Duration.ofHours(2))));
        repo.setElement(in(factory, "a.txt", "x"));
        assertEquals("x", read(repo.getElement("a.txt")));
        assertFalse(Files.exists(part));
    }
}
