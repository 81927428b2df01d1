/*
 * Describes a stored bundle by name, source, target OS, compiler and version, and converts it to
 * and from a single space-separated key. toKey joins the five fields in that order. fromKey
 * reverses it by taking the last four tokens as the fixed fields and rejoining everything before
 * them as the name, so names containing spaces still parse back. getId and toString reuse toKey,
 * and isKey only tests whether fromKey can parse a string.
 */
package au.com.belvotix.modules.storage.bundles.api.types;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;

import java.io.Serializable;
import java.util.Arrays;

public class Bundle implements Serializable {

    /**
     * Joins the key parts in toKey and, as a regular expression passed to split, separates them
     * again in fromKey.
     */
    private static final String SEPARATOR = " ";

    public enum SOURCE {
        SOURCE_ARMS_LITE,
        SOURCE_DOCUMENTATION,
        SOURCE_MODEL_ELCOM_CAEDYM,
        SOURCE_MODEL_SWAN_WAVE,
        SOURCE_MODEL_WRF,
        SOURCE_UNKNOWN
    }

    public enum OS {
        OS_LINUX_32BIT,
        OS_LINUX_64BIT,
        OS_OSX_32BIT,
        OS_OSX_64BIT,
        OS_WINDOWS_32BIT,
        OS_WINDOWS_64BIT,
        OS_UNKNOWN_32BIT,
        OS_UNKNOWN_64BIT,
        OS_ALL
    }

    public enum COMPILER {
        COMPILER_ABSOFT,
        COMPILER_G95,
        COMPILER_GCC,
        COMPILER_GFORTRAN,
        COMPILER_GNU,
        COMPILER_IBM,
        COMPILER_INTEL,
        COMPILER_JAVA,
        COMPILER_LATEX,
        COMPILER_MCP,
        COMPILER_OPEN64,
        COMPILER_ORACLE,
        COMPILER_UNKNOWN
    }

    private String name;
    /**
     * Defaults apply when a setter is never called; name has none, and a null name is printed as
     * "null" in the key.
     */
    private SOURCE source = SOURCE.SOURCE_UNKNOWN;
    private OS os = OS.OS_UNKNOWN_64BIT;
    private COMPILER compiler = COMPILER.COMPILER_UNKNOWN;
    private Double version = 1.0;

    /**
     * Falls back to Object's identity string if toKey throws ZephyrStreamException.
     */
    @Override
    public String toString() {
        try {
            return toKey(this);
        } catch (ZephyrStreamException e) {
            return super.toString();
        }
    }

    public String getId() throws ZephyrStreamException {
        return toKey(this);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SOURCE getSource() {
        return source;
    }

    public void setSource(SOURCE source) {
        this.source = source;
    }

    public Double getVersion() {
        return version;
    }

    public void setVersion(Double version) {
        this.version = version;
    }

    public OS getOs() {
        return os;
    }

    public void setOs(OS os) {
        this.os = os;
    }

    public COMPILER getCompiler() {
        return compiler;
    }

    public void setCompiler(COMPILER compiler) {
        this.compiler = compiler;
    }

    // Static methods -----------------------------------------------------------------------------------------------------------------------------------------------------------------------

    public static String toKey(Bundle bundle) throws ZephyrStreamException {
        // For name "wrf run", SOURCE_MODEL_WRF, OS_LINUX_64BIT, COMPILER_GCC and version 1.0 this
        // gives "wrf run SOURCE_MODEL_WRF OS_LINUX_64BIT COMPILER_GCC 1.0". A null source, os or
        // compiler raises NullPointerException here.
        String value = bundle.getName() + SEPARATOR +
                       bundle.getSource().toString() + SEPARATOR +
                       bundle.getOs().toString() + SEPARATOR +
                       bundle.getCompiler().toString() + SEPARATOR +
                       bundle.getVersion();
        if (value == null) {
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.WRITE_EXCEPTION, new Object[]{"Null parameter"});
        }
        return value;
    }

    /**
     * Returns false for null, too-short and unparsable keys: the exception fromKey throws for null
     * is caught, and its other failures return null.
     */
    public static Boolean isKey(String key) {
        try{
            return fromKey(key) != null;
        } catch(Exception e) {
            return false;
        }
    }

    public static Bundle fromKey(String key) throws ZephyrStreamException {
        if (key == null) {
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.READ_EXCEPTION, new Object[]{"Null key"});
        }
        // With the example key, split gives six tokens. The last four fill source, os, compiler
        // and version, and the first two are rejoined as "wrf run". More than four tokens are
        // required so that one is left for the name.
        String[] values = key.split(SEPARATOR);
        if (values.length > 4) {
            try {
                Bundle bundle = new Bundle();
                bundle.setName(String.join(SEPARATOR, Arrays.copyOfRange(values, 0, values.length - 4)));
                bundle.setSource(Bundle.SOURCE.valueOf(values[values.length - 4]));
                bundle.setOs(Bundle.OS.valueOf(values[values.length - 3]));
                bundle.setCompiler(Bundle.COMPILER.valueOf(values[values.length - 2]));
                bundle.setVersion(Double.valueOf(values[values.length - 1]));
                return bundle;
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }
}
