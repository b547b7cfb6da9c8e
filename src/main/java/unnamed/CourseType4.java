/*
 * Lists three course kinds, each paired with the lowercase string returned by getValue.
 */
package unnamed;

public enum CourseType4 {
    COURSE("course"),
    TRAILER("trailer"),
    LIVE("live");

    private final String value;

    CourseType4(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
