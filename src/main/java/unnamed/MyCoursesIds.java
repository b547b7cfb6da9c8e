package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class MyCoursesIds {
    public static final int bottom_divider = R.id.bottom_divider;
    public static final int drag_handle = R.id.drag_handle;
    public static final int top_divider = R.id.top_divider;
}
