package unnamed;

import com.galrolix.android.R;

/**
 * Plurals ids that callers read through this holder; each field names its resource in R.
 */
public abstract class R6 {
    public static final int course_dependencies_count = R.plurals.course_dependencies_count;
}
