/*
 * Checks that validateFileName keeps ordinary and non-ASCII characters, leaves an empty name
 * empty, and replaces each of < > : " \ / | ? * with one X.
 */
package au.com.belvotix.modules.common.system.streams.api.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StreamsExtTest {

	@Test
	void validateFileNameKeepsOrdinaryNamesAndReplacesEachIllegalCharacterWithX() {
		assertEquals("Report 2020_01-v2.ñ.tar.gz", StreamsExt.validateFileName("Report 2020_01-v2.ñ.tar.gz"));
		assertEquals("", StreamsExt.validateFileName(""));
		assertEquals("aXbXcXdXeXfXgXhXiXj", StreamsExt.validateFileName("a<b>c:d\"e\\f/g|h?i*j"));
		assertEquals("XX.txt", StreamsExt.validateFileName("**.txt"));
	}
}
