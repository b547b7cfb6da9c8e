/*
 * Holds the title of one course row in an academies group; the title is required and cannot change
 * after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A course row of an academies group (CourseListAdapterDelegate): it shows the course's title.
 */
public final class CourseItem3 implements ListItem2 {
    private final String title;

    public CourseItem3(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use the title alone, so two rows with the same title count as the same
        // item.
        return this == other || (other instanceof CourseItem3 && title.equals(((CourseItem3) other).title));
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return "CourseItem3(title=" + title + ")";
    }
}
