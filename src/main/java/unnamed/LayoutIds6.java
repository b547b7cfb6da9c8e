package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class LayoutIds6 {
    public static final int fragment_catalog_init_state = R.id.fragment_catalog_init_state;
    public static final int fragment_course_of_interest = R.id.fragment_course_of_interest;
    public static final int fragment_knowledgehub_catalog = R.id.fragment_knowledgehub_catalog;
    public static final int fragment_knowledgehub_filters = R.id.fragment_knowledgehub_filters;
    public static final int fragment_own_courses = R.id.fragment_own_courses;
}
