package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * The course card's footer text (CourseListAdapter11): the course's tag label, upper-cased when
 * asked; empty when the course has none, and the card then hides its footer.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(RecommendedCourse course, Context context, boolean upperCase, int mask, Object marker) {
        String label = course.getCourseTagLabel();
        if (label == null) {
            return "";
        }
        return upperCase ? label.toUpperCase(Locale.ROOT) : label;
    }
}
