package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class NavIds {
    public static final int activeCourseDestination = R.id.activeCourseDestination;
    public static final int afterLogout = R.id.afterLogout;
    public static final int defaultDestination = R.id.defaultDestination;
}
