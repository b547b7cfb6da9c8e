package unnamed;

/**
 * The item type a page-view event reports (item_type); getValue is the wire form.
 */
public enum ScreenType {
    BLOG("blog"),
    CAREER("career"),
    COURSE("course"),
    CUSTOM_BUNDLE("custom_bundle"),
    DEGREE("degree"),
    LIVE("live"),
    LOGIN("login"),
    MEMBERSHIP("membership"),
    PAGE("page");

    private final String value;

    ScreenType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
