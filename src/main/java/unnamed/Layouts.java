package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class Layouts {
    public static final int constraintScreen = R.layout.constraint_screen;
    public static final int contentForm = R.layout.content_form;
    public static final int itemEnrolledCoursesHeader = R.layout.item_enrolled_courses_header;
    public static final int itemTarget = R.layout.item_target;
    public static final int lectureItem = R.layout.lecture_item;
    public static final int nameItem = R.layout.name_item;
}
