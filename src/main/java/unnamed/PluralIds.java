package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class PluralIds {
    public static final int courseCount = R.plurals.courseCount;
    public static final int courses = R.plurals.courses;
    public static final int lessonCount = R.plurals.lessonCount;
    public static final int projects = R.plurals.projects;
    public static final int quizzes = R.plurals.quizzes;
}
