package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class NavigationIds {
    public static final int fallbackDestination = R.id.fallbackDestination;
    public static final int myCourses = R.id.myCourses;
}
