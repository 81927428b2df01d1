/*
 * Tests the generated configuration classes through one shared JAXBContext. An XML round trip must
 * give objects equal to the originals. clone and copyTo must give equal objects that share no
 * mutable state with their source. mergeFrom must fill the target from left and right as expected,
 * and toString must show field values. Two helpers build the fixtures: a public, not-disabled
 * SecurityContext, and a TypeRepository whose system location holds a given root and key.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ConfigurationTypesTest {

	/**
	 * Built once for all tests from ObjectFactory, so every class it reaches can be marshalled and
	 * unmarshalled.
	 */
	private static final JAXBContext CONTEXT = newContext();

	private static JAXBContext newContext() {
		try {
			return JAXBContext.newInstance(ObjectFactory.class);
		} catch (Exception e) {
			// A static field initializer cannot throw a checked exception, so the failure is
			// wrapped in an unchecked one.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Writes the object to an XML string and reads it back as the given type. Reading by declared
	 * type means the root element name need not map to a class.
	 */
	private static <T> T roundTrip(Object element, Class<T> type) throws Exception {
		StringWriter xml = new StringWriter();
		CONTEXT.createMarshaller().marshal(element, xml);
		return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
	}

	private static SecurityContext securityContext() {
		SecurityContextPropertiesTypeBundle properties = new SecurityContextPropertiesTypeBundle();
		properties.setPublic(true);
		SecurityContext context = new SecurityContext();
		context.setDisabled(false);
		context.setProperties(properties);
		return context;
	}

	private static TypeRepository repository(String root, String key) {
		TypeRepositoryLocation system = new TypeRepositoryLocation();
		system.setRoot(root);
		system.setKey(key);
		TypeRepository repository = new TypeRepository();
		repository.setSystem(system);
		return repository;
	}

	@Test
	void configurationObjectsMarshalAndUnmarshalEqual() throws Exception {
		SecurityContext context = securityContext();
		SecurityContext readContext = roundTrip(context, SecurityContext.class);
		assertEquals(context, readContext);
		assertTrue(readContext.getProperties().isPublic());

		TypeRepository repository = repository("/data/root", "models");
		// The JAXBElement supplies the root element name Repository for the marshaller; reading
		// back goes by type.
		TypeRepository readRepository = roundTrip(new JAXBElement<>(new QName("Repository"), TypeRepository.class, repository), TypeRepository.class);
		assertEquals(repository, readRepository);
		assertEquals("models", readRepository.getSystem().getKey());
	}

	@Test
	void cloneAndCopyToGiveEqualButSeparateObjects() {
		SecurityContext context = securityContext();
		SecurityContext clone = (SecurityContext) context.clone();
		assertEquals(context, clone);
		// A HashSet looks the clone up by hash first, so this also checks that hashCode agrees
		// with equals.
		assertTrue(new HashSet<>(List.of(context)).contains(clone));
		// Separate nested instances show the clone is deep; the next two lines confirm it by
		// changing the clone and reading the original.
		assertNotSame(context.getProperties(), clone.getProperties());
		clone.getProperties().setPublic(false);
		assertTrue(context.getProperties().isPublic());

		TypeRepository repository = repository("/data/root", "models");
		TypeRepository copy = (TypeRepository) repository.copyTo(new TypeRepository());
		assertEquals(repository, copy);
		assertTrue(new HashSet<>(List.of(repository)).contains(copy));
		copy.getSystem().setKey("other");
		// Changing the copy's key leaves the original's key unchanged and makes the two objects
		// unequal.
		assertEquals("models", repository.getSystem().getKey());
		assertNotEquals(repository, copy);
	}

	@Test
	void mergeTakesTheLeftValueAndFillsItsGapsFromTheRight() {
		TypeRepositoryLocation merged = new TypeRepositoryLocation();
		// Left has a null root and the key "left"; right has the root "/right" and the key
		// "right".
		merged.mergeFrom(repository(null, "left").getSystem(), repository("/right", "right").getSystem());
		// The expected result keeps the left key and takes the right root where left had none.
		assertEquals(repository("/right", "left").getSystem(), merged);
	}

	@Test
	void toStringNamesTheFields() {
		// The second argument is the failure message, so a failing run prints the full text.
		assertTrue(repository("/data/root", "models").toString().contains("key=models"), repository("/data/root", "models").toString());
	}

}
