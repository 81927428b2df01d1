/*
 * Holds the keys tasks report, a separate set of transform operation keys, and helpers that look
 * up a key by its string and list keys sorted by name.
 */
package au.com.belvotix.modules.tasks.api.keys;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class TaskKeys {

    public enum TASK_KEYS {
        TASK_DATA_TRANSFER("TASK_DATA_TRANSFER"),

        TASK_DATA_TRANSFORMS("TASK_DATA_TRANSFORMS"),

        TASK_REPOSITORIES_TRANSFER("TASK_REPOSITORIES_TRANSFER"),

        TASK_DATES_SET_CONTEXT_DATES("TASK_DATES_SET_CONTEXT_DATES"),

        TASK_WRF_CREATE_V3d1("TASK_WRF_CREATE_V3d1"),
        TASK_WRF_EXECUTE_V3d1("TASK_WRF_EXECUTE_V3d1"),

        TASK_UKC_SHIPDB_TRANSFER("TASK_UKC_SHIPDB_TRANSFER"),
        TASK_UKC_TRANSECT("TASK_UKC_TRANSECT");
        /**
         * Each constant's value equals its name, so value() and toString() give the same text.
         */
        private final String value;

        TASK_KEYS(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Linear, case-sensitive search, so "TASK_WRF_CREATE_V3d1" must match the lower-case d
         * exactly; unknown or null input throws IllegalArgumentException.
         */
        public static TASK_KEYS fromValue(String v) {
            for (TASK_KEYS c : TASK_KEYS.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }
    }

    public enum TASK_TRANSFORM_OPERATION_KEYS {
        TASK_OPERATION_DOWNSAMPLE
    }

    /**
     * A lone semicolon is an empty declaration and has no effect.
     */
    ;

    /**
     * Sorting by name reorders the keys: TASK_DATA_TRANSFER, TASK_DATA_TRANSFORMS,
     * TASK_DATES_SET_CONTEXT_DATES, TASK_REPOSITORIES_TRANSFER, then the UKC keys before the WRF
     * keys.
     */
    public static final List<String> getTaskKeyList() {
        return Arrays.asList(TASK_KEYS.values()).stream()
                .map(k -> k.toString())
                .sorted()
                .collect(Collectors.toList());
    }

    /**
     * With one constant declared, this yields a one-element list.
     */
    public static final List<String> getTaskTransformOperationKeyList() {
        return Arrays.asList(TASK_TRANSFORM_OPERATION_KEYS.values()).stream()
                .map(k -> k.toString())
                .sorted()
                .collect(Collectors.toList());
    }
}
