/*
 * Two course kinds, each holding the string value passed to its constructor.
 */
package unnamed;

public enum CourseKind {
    CatalogCourse("course"),
    Career("career");

    private final String value;

    CourseKind(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
