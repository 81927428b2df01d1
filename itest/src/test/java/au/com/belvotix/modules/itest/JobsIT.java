/*
 * Integration tests that start Felix once through Zephyr.context and look each service up by its
 * interface name. They drive the services with Zephyr.call, create and constant, because the
 * project's types are reachable only through the bundles' class loaders. One test checks bundle
 * and component state. The others each drive one service briefly and compare the result against
 * fixed numbers or the shipped configuration.
 */
package au.com.belvotix.modules.itest;

import static au.com.belvotix.modules.itest.Zephyr.call;
import static au.com.belvotix.modules.itest.Zephyr.constant;
import static au.com.belvotix.modules.itest.Zephyr.create;
import static au.com.belvotix.modules.itest.Zephyr.service;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Felix with the distribution's bundles: every bundle active, every component satisfied, and one
 * short run of each job through the service registry.
 */
class JobsIT {

	@Test
	void everyBundleIsActiveAndEveryComponentSatisfied() throws Exception {
		BundleContext ctx = Zephyr.context();
		for (Bundle b : ctx.getBundles()) {
			// The symbolic name is the failure message, so a failing run names the bundle that did
			// not start.
			assertEquals(Bundle.ACTIVE, b.getState(), b.getSymbolicName());
		}
		Object scr = service("org.osgi.service.component.runtime.ServiceComponentRuntime");
		// The empty array is cast to Object so that call passes it as the single varargs argument
		// instead of spreading it. An empty bundle list asks the runtime for the components of all
		// active bundles.
		Object[] descriptions = ((java.util.Collection<?>) call(scr, "getComponentDescriptionDTOs", (Object) new Bundle[0])).toArray();
		// This is the number of components the distribution declares; adding or removing a
		// component means changing it.
		assertEquals(7, descriptions.length);
		for (Object d : descriptions) {
			for (Object c : (java.util.Collection<?>) call(scr, "getComponentConfigurationDTOs", d)) {
				// DTO fields are public, so the state is read by field reflection rather than
				// through a getter.
				int state = c.getClass().getField("state").getInt(c);
				// SATISFIED (4) or ACTIVE (8)
				assertTrue(state == 4 || state == 8, d.getClass().getField("name").get(d) + " state " + state);
			}
		}
	}

	@Test
	void geoLocationsBoundsAndRhumbPositions() throws Exception {
		Object geo = service("au.com.belvotix.modules.geo.api.GeoLocationsFactory");
		Object location = call(geo, "getLocation", -27.5, 153.0);
		assertEquals(-27.5, call(location, "getLatitude"));
		Object bounds = call(geo, "getBounds", 10.0, 0.0, 20.0, 5.0);
		assertEquals(10.0, call(bounds, "getNorth"));
		Object ext = create("au.com.belvotix.modules.geo.api.types.GeoLocationExt", location);
		// 111319.49 m on bearing 0 is expected to move exactly one degree north, from -27.5 to
		// -26.5. That is one degree on a sphere of radius 6378137 m (6378137 × π / 180 ≈
		// 111319.49). The longitude stays 153.0.
		Object north = call(ext, "getRhumbEndPositionFromDandB", 111319.49, 0.0);
		assertEquals(-26.5, (Double) call(north, "getLatitude"), 1e-4);
		assertEquals(153.0, (Double) call(north, "getLongitude"), 1e-9);
	}

	@Test
	void streamsReadBytesAndWriteAFile() throws Exception {
		Object streams = service("au.com.belvotix.modules.common.system.streams.api.CommonStreamsFactory");
		Object in = call(streams, "getInputStream", URI.create("mem:hello"), "hello",
				"hello world".getBytes(StandardCharsets.UTF_8), null);
		assertEquals("hello world", call(in, "getString"));

		Path file = new File(System.getProperty("it.storage.dir"), "streams.txt").toPath();
		Files.createDirectories(file.getParent());
		Object out = call(streams, "getOutputStream", file, null);
		((OutputStream) call(out, "getOutputStream")).write("written".getBytes(StandardCharsets.UTF_8));
		// The stream is closed before the file is read back, so the written bytes are in the file
		// when it is opened again.
		call(out, "close");
		Object back = call(streams, "getInputStream", file, null);
		assertEquals("written", call(back, "getString"));
		call(back, "close");
	}

	@Test
	void converterTurnsMetresIntoFeetAndBack() throws Exception {
		Object factory = service("au.com.belvotix.modules.data.converter.api.DataConverterFactory");
		Object converter = call(factory, "getBundle");
		Object config = create("au.com.belvotix.modules.config.jaxb.generated.ConverterUnitConvert");
		call(config, "setValue", "m");
		call(config, "setTarget", "ft");
		call(converter, "attach", config);
		Object data = constant("au.com.belvotix.modules.data.converter.api.DataConverter$TARGET", "DATA");
		double feet = (Double) call(converter, "convert", data, 1.0);
		// One metre is 1 / 0.3048 ≈ 3.28084 feet. The 1e-5 tolerance absorbs the rounding of that
		// figure, while the round trip back must hold to 1e-9.
		assertEquals(3.28084, feet, 1e-5);
		assertEquals(1.0, (Double) call(converter, "unconvert", data, feet), 1e-9);
	}

	@Test
	void configurationHandsOutTheShippedPriceAndCouponMatrices() throws Exception {
		Object config = service("au.com.belvotix.modules.common.system.config.api.CommonConfigManagerFactory");
		Object downloads = call(config, "getModulePurchaseDataDownload");
		Object prices = call(downloads, "getPriceMatrix");
		// The prices, coupon and root path come from conf/zephyr.properties, which Zephyr hands to
		// the framework, so editing that file changes these expected values.
		assertEquals(10.0, call(prices, "getPrice", 8.0));
		assertEquals(25.0 + 9.0, call(prices, "getPrice", Arrays.asList(31.0, 8.0)));
		assertEquals(0.25, call(call(downloads, "getCouponMatrix"), "getDiscount", "PARTNER"));
		assertEquals("storage/filesystem", call(call(config, "getModuleStorageFileSystem"), "getRootPath"));
	}
}
