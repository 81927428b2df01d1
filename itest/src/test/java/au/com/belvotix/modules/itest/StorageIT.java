/*
 * Each test gets a repository from a factory service and writes elements from in-memory streams
 * made by in. It reads them back with read, and some tests also check the files directly on disk
 * or in the FTP home. Paths are String arrays whose segments become nested directories under the
 * repository root, so ["it", "system"] stores a.txt at ROOT/it/system/a.txt.
 */
package au.com.belvotix.modules.itest;

import static au.com.belvotix.modules.itest.Zephyr.call;
import static au.com.belvotix.modules.itest.Zephyr.constant;
import static au.com.belvotix.modules.itest.Zephyr.create;
import static au.com.belvotix.modules.itest.Zephyr.service;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.Test;

/**
 * The storage jobs through the services as Felix wires them: files land under the configured
 * storage root (the failsafe working directory's storage/filesystem) or on an FTP server on
 * this machine, and are read back.
 */
class StorageIT {

	static final String GENERATED = "au.com.belvotix.modules.config.jaxb.generated.";
	/**
	 * This resolves against the working directory, the same relative root the shipped
	 * configuration gives. Zephyr deletes the storage directory before the framework first starts,
	 * so each run starts empty.
	 */
	static final Path ROOT = new File("storage/filesystem").getAbsoluteFile().toPath();

	static Object repositories() throws Exception {
		return service("au.com.belvotix.modules.storage.repositories.api.StorageRepositoriesFactory");
	}

	static Object in(String name, String text) throws Exception {
		Object streams = service("au.com.belvotix.modules.common.system.streams.api.CommonStreamsFactory");
		// A null URI with a name and bytes gives a stream over the bytes alone.
		return call(streams, "getInputStream", null, name, text.getBytes(StandardCharsets.UTF_8), null);
	}

	/**
	 * Reads the whole content as a string, then closes the stream.
	 */
	static String read(Object zStreamIn) throws Exception {
		String text = (String) call(zStreamIn, "getString");
		call(zStreamIn, "close");
		return text;
	}

	@Test
	void systemRepositoryElementsAndSecurityContext() throws Exception {
		// The array is cast to Object so that call passes it as one argument instead of spreading
		// it as its own varargs.
		Object repo = call(repositories(), "getSystemRepository", (Object) new String[] { "it", "system" });
		assertEquals("a.txt", call(repo, "setElement", in("a.txt", "alpha"), true));
		assertEquals("alpha", Files.readString(ROOT.resolve("it/system/a.txt")));
		assertEquals("alpha", read(call(repo, "getElement", "a.txt")));
		// "alpha" is five UTF-8 bytes, and the size comes back as a Long.
		assertEquals(5L, call(call(repo, "getProperties", "a.txt"), "getFileSize"));
		assertEquals(List.of("a.txt"), call(repo, "findElements", ".*\\.txt"));

		Object context = create(GENERATED + "SecurityContext");
		Object properties = create(GENERATED + "SecurityContextPropertiesTypeBundle");
		call(properties, "setPublic", true);
		call(context, "setProperties", properties);
		call(repo, "setSecurityContext", context);
		// The security context is written as a .security.xml file inside the repository directory,
		// yet listAllElements still returns only a.txt.
		assertTrue(Files.exists(ROOT.resolve("it/system/.security.xml")));
		assertEquals(context, call(repo, "getSecurityContext"));
		assertEquals(List.of("a.txt"), call(repo, "listAllElements"));

		Object child = call(repo, "getRepository", (Object) new String[] { "child" });
		call(child, "setElement", in("b.txt", "beta"), false);
		assertEquals(call(repo, "getRepositoryPath"), call(call(child, "getRepositoryParent"), "getRepositoryPath"));
		call(repo, "deleteElement", "a.txt");
		assertFalse((Boolean) call(repo, "isElementExists", "a.txt"));
		call(repo, "deleteRepository");
		// The whole directory is expected to go, including the child repository and its b.txt.
		assertFalse(Files.exists(ROOT.resolve("it/system")));
	}

	@Test
	void userRepositoryOfTheSignedInUser() throws Exception {
		// The user id comes from the HybridSecurityManager that the Activator registers. It is 1
		// unless the property ejb.stub.user.id is set, which Zephyr does not do, so asking
		// explicitly for user 1 below reaches the same files.
		Object repo = call(repositories(), "getUserRepository", (Object) new String[] { "docs" });
		call(repo, "setElement", in("c.txt", "gamma"), true);
		assertTrue((Boolean) call(repo, "isSourceUser"));
		Object same = call(repositories(), "getUserRepository", 1, new String[] { "docs" });
		assertEquals("gamma", read(call(same, "getElement", "c.txt")));
		call(repo, "deleteRepository");
	}

	@Test
	void ftpRepositoryOnThisMachine() throws Exception {
		Path home = Files.createTempDirectory("ftp-home");
		FtpServerFactory serverFactory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		// Port 0 lets the system pick a free port. The port actually bound is read back from the
		// listener after start and handed to the repository.
		listener.setPort(0);
		serverFactory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("zephyr");
		user.setPassword("secret");
		user.setHomeDirectory(home.toString());
		// Without WritePermission the FTP user could only read, and the uploads would be refused.
		user.setAuthorities(List.of(new WritePermission()));
		serverFactory.getUserManager().save(user);
		FtpServer server = serverFactory.createServer();
		server.start();
		// The finally block stops the server even when an assertion fails, which frees the port.
		try {
			Object credentials = create(GENERATED + "TypeCredential");
			Object login = create(GENERATED + "TypeCredential$UserNamePassword");
			call(login, "setUserName", "zephyr");
			call(login, "setPassword", "secret");
			call(credentials, "setUserNamePassword", login);
			Object properties = create(GENERATED + "TypeRepositoryFTPProperties");
			Object ftp = create(GENERATED + "TypeRepositoryFTPProperties$FTPProperties");
			call(ftp, "setPort", serverFactory.getListener("default").getPort());
			call(properties, "setFTPProperties", ftp);

			// The URL carries no port; the repository takes it from the FTPProperties set above.
			Object repo = call(repositories(), "getFtpRepository", "ftp://127.0.0.1", credentials, properties,
					new String[] { "data", "in" });
			assertEquals("d.txt", call(repo, "setElement", in("d.txt", "delta")));
			// The path segments become directories under the FTP user's home.
			assertEquals("delta", Files.readString(home.resolve("data/in/d.txt")));
			assertEquals("delta", read(call(repo, "getElement", "d.txt")));
			assertEquals(5L, call(call(repo, "getProperties", "d.txt"), "getFileSize"));
			call(call(repo, "getRepository", (Object) new String[] { "c" }), "setElement", in("e.txt", "epsilon"));
			// Matches from child repositories come back with the child's path in front.
			assertEquals(List.of("c/e.txt"), call(repo, "findAllElements", "e.*"));
			call(repo, "deleteElement", "d.txt");
			assertFalse((Boolean) call(repo, "isElementExists", "d.txt"));
		} finally {
			server.stop();
		}
	}

	@Test
	void bundleStorageKeysFilesAndChildren() throws Exception {
		Object bundles = service("au.com.belvotix.modules.storage.bundles.api.StorageBundlesFactory");
		Object root = call(bundles, "getRootRepository");
		Object bundle = create("au.com.belvotix.modules.storage.bundles.api.types.Bundle");
		call(bundle, "setName", "wave run");
		call(bundle, "setSource", constant("au.com.belvotix.modules.storage.bundles.api.types.Bundle$SOURCE", "SOURCE_MODEL_SWAN_WAVE"));
		call(bundle, "setVersion", 2.0);
		call(root, "setBundle", bundle, in("run.sh", "echo 1"));
		assertTrue(Files.isDirectory(ROOT.resolve("bundles")));
		// The bundles are compared by toString, so the check does not depend on how the returned
		// Bundle objects implement equals.
		assertEquals(List.of(bundle.toString()), ((List<?>) call(root, "getBundles")).stream().map(Object::toString)
				.collect(java.util.stream.Collectors.toList()));
		// getBundle gives back the stored files as streams, the first being run.sh.
		List<?> files = (List<?>) call(root, "getBundle", bundle);
		assertEquals("echo 1", read(files.get(0)));
		Object child = call(bundles, "getRepository", (Object) new String[] { "models" });
		assertEquals("models", call(child, "getRepositoryName"));
		call(root, "deleteBundle", bundle);
		assertTrue(((List<?>) call(root, "getBundles")).isEmpty());
	}
}
