package unnamed;

/**
 * Category of content; each constant holds a resource id.
 */
public enum ContentCategory {

    /**
     * General content.
     */
    GENERAL(DrawableIds4.drawableLowerV);

    /** The resource id associated with the category. */
    private final int value;

    /**
     * Constructor for the ContentCategory enum.
     *
     * @param value The resource id of the content category.
     */
    ContentCategory(int value) {
        // With only one constant, getValue returns the same resource id for every ContentCategory
        // value.
        this.value = value;
    }

    /**
     * Returns the resource id associated with this enum constant.
     *
     * @return The resource id of the content category.
     */
    public final int getValue() {
        return value;
    }
}
