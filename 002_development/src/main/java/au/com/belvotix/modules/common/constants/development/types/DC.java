package au.com.belvotix.modules.common.constants.development.types;

/**
 * Definition converter constants (DC = Definition Constants)
 */
public class DC {
    /**
     * Representable key
     */
    public static final String DC_AUTHOR_KEY = "author";

    /**
     * Representable Label
     */
    public static final String DC_AUTHOR_LABEL = "Author";

    /**
     * Representable Description
     */
    public static final String DC_AUTHOR_DESCRIPTION = "Component Author";

    /**
     * Author name
     */
    private static final String AUTHOR_GOODYEAR_NAME = "Alex Morgan";

    /**
     * Author email
     */
    private static final String AUTHOR_GOODYEAR_EMAIL = "amorgan" + "@" + "mail.example";

    /**
     * Author name and email
     */
    public static final String AUTHOR_GOODYEAR = AUTHOR_GOODYEAR_NAME + " <" + AUTHOR_GOODYEAR_EMAIL + ">";
}
