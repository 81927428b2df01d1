package au.com.belvotix.modules.itest;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts Felix once for all integration tests with every bundle of the distribution (the Gogo shell
 * aside), the configuration file that the distribution ships, and reaches the services by name.
 * The project's types live in the bundles, so they are called by reflection.
 */
final class Zephyr {

	static final File FELIX = new File(System.getProperty("it.felix.dir"));
	private static Framework framework;

	private Zephyr() {
	}

	static synchronized BundleContext context() throws Exception {
		if (framework == null) {
			// the shipped configuration puts storage under the working directory: start empty
			File storage = new File("storage");
			if (storage.exists()) {
				try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(storage.toPath())) {
					paths.sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
				}
			}
			Map<String, String> config = new HashMap<>();
			config.put("org.osgi.framework.storage", System.getProperty("it.storage.dir") + "/cache");
			config.put("org.osgi.framework.storage.clean", "onFirstInit");
			config.put("zephyr.config.file", new File(FELIX, "conf/zephyr.properties").getPath());
			framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
			framework.start();
			BundleContext ctx = framework.getBundleContext();
			File[] jars = new File(FELIX, "bundle").listFiles((d, n) -> n.endsWith(".jar") && !n.contains("gogo.shell"));
			Arrays.sort(jars);
			Bundle[] bundles = new Bundle[jars.length];
			for (int i = 0; i < jars.length; i++) {
				bundles[i] = ctx.installBundle(jars[i].toURI().toString());
			}
			for (Bundle b : bundles) {
				b.start();
			}
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				try {
					framework.stop();
					framework.waitForStop(10000);
				} catch (Exception ex) {
					// the JVM is ending
				}
			}));
		}
		return framework.getBundleContext();
	}

	/** The service registered under the interface name, waiting for it up to ten seconds. */
	static Object service(String name) throws Exception {
		BundleContext ctx = context();
		for (int i = 0; i < 100; i++) {
			ServiceReference<?> ref = ctx.getServiceReference(name);
			if (ref != null) {
				return ctx.getService(ref);
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no service " + name);
	}

	/** A class as the bundles see it. */
	static Class<?> type(String name) throws Exception {
		for (Bundle b : context().getBundles()) {
			try {
				return b.loadClass(name);
			} catch (ClassNotFoundException ex) {
				// try the next bundle
			}
		}
		throw new ClassNotFoundException(name);
	}

	static Object create(String name, Object... args) throws Exception {
		for (java.lang.reflect.Constructor<?> c : type(name).getConstructors()) {
			if (fits(c.getParameterTypes(), args)) {
				return c.newInstance(args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	/** Calls the public method of that name whose parameters take the arguments. */
	static Object call(Object target, String name, Object... args) throws Exception {
		Class<?> clazz = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method m : clazz.getMethods()) {
			if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
				m.setAccessible(true);
				try {
					return m.invoke(target instanceof Class ? null : target, args);
				} catch (java.lang.reflect.InvocationTargetException ex) {
					throw (Exception) ex.getCause();
				}
			}
		}
		throw new NoSuchMethodException(clazz.getName() + "." + name);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Object constant(String enumName, String constant) throws Exception {
		return Enum.valueOf((Class) type(enumName), constant);
	}

	private static boolean fits(Class<?>[] params, Object[] args) {
		if (params.length != args.length) {
			return false;
		}
		for (int i = 0; i < params.length; i++) {
			Class<?> p = params[i].isPrimitive() ? box(params[i]) : params[i];
			if (args[i] != null && !p.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> box(Class<?> primitive) {
		return primitive == double.class ? Double.class : primitive == int.class ? Integer.class
				: primitive == long.class ? Long.class : primitive == boolean.class ? Boolean.class : primitive;
	}
}
