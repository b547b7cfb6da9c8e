package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class PluralResources {
    public static final int course_count = R.plurals.course_count;
    public static final int itemCount = R.plurals.itemCount;
}
