/*
 * Lists the categories a task factory can report, with a lookup from string value and a sorted
 * list of names.
 */
package au.com.belvotix.modules.tasks.api.keys;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class TaskCategories {

    public enum TASK_CATEGORIES {
        CATEGORY_IO("CATEGORY_IO"),
        CATEGORY_PROCESSING("CATEGORY_PROCESSING"),
        CATEGORY_MODELLING("CATEGORY_MODELLING"),
        CATEGORY_PLOTTING("CATEGORY_PLOTTING"), CATEGORY_REPORTING("CATEGORY_REPORTING"),
        CATEGORY_UNKNOWN("CATEGORY_UNKNOWN");
        /**
         * Each constant's value equals its name, so value() and toString() give the same text.
         */
        private final String value;

        TASK_CATEGORIES(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Linear, case-sensitive search: "CATEGORY_IO" returns CATEGORY_IO, while "category_io" or
         * null throws IllegalArgumentException.
         */
        public static TASK_CATEGORIES fromValue(String v) {
            for (TASK_CATEGORIES c : TASK_CATEGORIES.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }
    }

    /**
     * Returns a new list sorted by name rather than declaration order: CATEGORY_IO, MODELLING,
     * PLOTTING, PROCESSING, REPORTING, then UNKNOWN.
     */
    public static final List<String> getTaskCategoryList() {
        return Arrays.asList(TASK_CATEGORIES.values()).stream()
                .map(k -> k.toString())
                .sorted()
                .collect(Collectors.toList()
                );
    }
}
