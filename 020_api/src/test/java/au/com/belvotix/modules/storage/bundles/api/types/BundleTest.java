package au.com.belvotix.modules.storage.bundles.api.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;

import org.junit.jupiter.api.Test;

class BundleTest {

    @Test
    void keyWithSpacesInTheNameReadsBack() {
        Bundle bundle = new Bundle();
        bundle.setName("wave run  v2");
        bundle.setSource(Bundle.SOURCE.SOURCE_MODEL_WRF);
        bundle.setOs(Bundle.OS.OS_LINUX_64BIT);
        bundle.setCompiler(Bundle.COMPILER.COMPILER_GFORTRAN);
        bundle.setVersion(2.5);
        String key = bundle.getId();
        assertEquals("wave run  v2 SOURCE_MODEL_WRF OS_LINUX_64BIT COMPILER_GFORTRAN 2.5", key);
        assertTrue(Bundle.isKey(key));

        Bundle back = Bundle.fromKey(key);
        assertEquals("wave run  v2", back.getName());
        assertEquals(Bundle.SOURCE.SOURCE_MODEL_WRF, back.getSource());
        assertEquals(Bundle.OS.OS_LINUX_64BIT, back.getOs());
        assertEquals(Bundle.COMPILER.COMPILER_GFORTRAN, back.getCompiler());
        assertEquals(2.5, back.getVersion());
        assertEquals(key, back.toString());
    }

    @Test
    void badKeysAreNotKeys() {
        for (String key : new String[] {
                "SOURCE_MODEL_WRF OS_LINUX_64BIT COMPILER_GFORTRAN 1.0",
                "wave SOURCE_NONE OS_LINUX_64BIT COMPILER_GFORTRAN 1.0",
                "wave SOURCE_MODEL_WRF OS_LINUX_64BIT COMPILER_GFORTRAN one",
                "models" }) {
            assertNull(Bundle.fromKey(key), key);
            assertFalse(Bundle.isKey(key), key);
        }
        assertEquals(ZephyrStreamException.KEYS.READ_EXCEPTION,
                assertThrows(ZephyrStreamException.class, () -> Bundle.fromKey(null)).getKey());
        assertFalse(Bundle.isKey(null));
    }
}
