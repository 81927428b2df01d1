package au.com.belvotix.modules.storage.repositories.impl;

import static au.com.belvotix.modules.storage.repositories.impl.StorageRepositoriesFactoryImplTest.in;
import static au.com.belvotix.modules.storage.repositories.impl.StorageRepositoriesFactoryImplTest.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.config.jaxb.generated.TypeCredential;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepositoryFTPProperties;
import au.com.belvotix.modules.storage.repositories.api.RepositoryRemote;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The FTP job against an FTP server embedded on localhost, on a free port. */
class RepositoryFTPImplTest {

    @TempDir
    Path dir;
    @TempDir
    Path home;
    FtpServer server;
    TypeCredential credentials = new TypeCredential();
    TypeRepositoryFTPProperties properties = new TypeRepositoryFTPProperties();

    @BeforeEach
    void startServer() throws Exception {
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(0);
        serverFactory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("zephyr");
        user.setPassword("secret");
        user.setHomeDirectory(home.toString());
        user.setAuthorities(List.of(new WritePermission()));
        serverFactory.getUserManager().save(user);
        BaseUser reader = new BaseUser();
        reader.setName("anonymous");
        reader.setHomeDirectory(home.toString());
        serverFactory.getUserManager().save(reader);
        server = serverFactory.createServer();
        server.start();

        credentials.setUserNamePassword(new TypeCredential.UserNamePassword());
        credentials.getUserNamePassword().setUserName("zephyr");
        credentials.getUserNamePassword().setPassword("secret");
        properties.setFTPProperties(new TypeRepositoryFTPProperties.FTPProperties());
        properties.getFTPProperties().setPort(serverFactory.getListener("default").getPort());
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    @Test
    void ftpRepository() throws Exception {
        StorageRepositoriesFactoryImpl factory = StorageRepositoriesFactoryImplTest.activate(dir);
        try (RepositoryRemote repo = factory.getFtpRepository("ftp://127.0.0.1", credentials, properties, "data", "in");
             RepositoryRemote child = repo.getRepository("c");
             RepositoryRemote root = factory.getFtpRepository("ftp://127.0.0.1", credentials, properties)) {
            // The url stays the server; the subfolders are the folder under the login folder.
            assertEquals("a.txt", repo.setElement(in(factory, "a.txt", "hello")));
            assertEquals("hello", Files.readString(home.resolve("data/in/a.txt")));
            assertTrue(repo.isElementExists("a.txt"));
            assertEquals("hello", read(repo.getElement("a.txt")));
            // a refused transfer is an error, and the connection goes on
            assertThrows(ZephyrStreamException.class, () -> repo.getElement("missing.txt"));
            try (RepositoryRemote anonymous = factory.getFtpRepository("ftp://127.0.0.1", new TypeCredential(), properties)) {
                assertThrows(ZephyrStreamException.class, () -> anonymous.setElement("x.txt", false));
            }
            try (ZStreamIn a = repo.getElement("a.txt")) {
                assertEquals(URI.create("ftp://zephyr:secret@127.0.0.1:" + properties.getFTPProperties().getPort() + "/data/in/a.txt"), a.getURI());
            }
            assertEquals(List.of("a.txt"), repo.findElements(".*\\.txt"));
            assertEquals(5, repo.getProperties("a.txt").getFileSize());
            repo.setElement(in(factory, "a b.txt", "space"));
            assertEquals(List.of(), repo.setElements(List.of(in(factory, "a.txt", "kept?")), false));
            assertEquals("hello", Files.readString(home.resolve("data/in/a.txt")));
            assertEquals("space", read(repo.getElement("a b.txt")));

            child.setElement(in(factory, "b.txt", "b"));
            assertTrue(Files.exists(home.resolve("data/in/c/b.txt")));
            assertEquals(Set.of("a.txt", "a b.txt", "c/b.txt"), Set.copyOf(repo.listAllElements()));
            // every file of the folder is read, the subfolder is no element
            assertEquals(Set.of("hello", "space"), repo.getElements().stream().map(StorageRepositoriesFactoryImplTest::read).collect(Collectors.toSet()));
            assertEquals(Set.of("hello", "space"), repo.getElements("txt", "xml").stream().map(StorageRepositoriesFactoryImplTest::read).collect(Collectors.toSet()));
            assertEquals(List.of("c/b.txt"), repo.findAllElements("[bc].*"));
            assertEquals("in", child.getRepositoryParent().getRepositoryName());
            assertTrue(root.isRepositoryExists("data"));

            repo.deleteElement("a.txt");
            assertFalse(repo.isElementExists("a.txt"));
            repo.deleteElements();
            assertFalse(repo.isElementExists("a b.txt"));
            assertTrue(Files.exists(home.resolve("data/in/c/b.txt")));
            repo.deleteRepository();
            assertFalse(Files.exists(home.resolve("data/in")));
        }
    }
}
