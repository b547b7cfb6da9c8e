/*
 * Holds one course tag node from a GraphQL response as an immutable value. Any of the four strings
 * may be null, and equality, hashing and the text form all cover the same four fields.
 */
package unnamed;

import java.util.Objects;

/** GraphQL fragment CourseTagNodeFragment on CourseTagNode { textLabel textColor backgroundColor name }. */
public final class CourseTagNode {
    private final String textLabel;
    private final String textColor;
    private final String backgroundColor;
    private final String name;

    public CourseTagNode(String textLabel, String textColor, String backgroundColor, String name) {
        this.textLabel = textLabel;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.name = name;
    }

    public final String getTextLabel() {
        return textLabel;
    }

    public final String getTextColor() {
        return textColor;
    }

    public final String getBackgroundColor() {
        return backgroundColor;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CourseTagNode)) {
            return false;
        }
        CourseTagNode that = (CourseTagNode) other;
        // Two nodes are equal only when all four fields match, with null matching null. Because
        // the class is final, the instanceof check also excludes any other type.
        return Objects.equals(textLabel, that.textLabel) && Objects.equals(textColor, that.textColor)
                && Objects.equals(backgroundColor, that.backgroundColor) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textLabel, textColor, backgroundColor, name);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, e.g. CourseTagNode(textLabel=New, textColor=null,
        // ...).
        return "CourseTagNode(textLabel=" + textLabel + ", textColor=" + textColor + ", backgroundColor=" + backgroundColor + ", name=" + name + ")";
    }
}
