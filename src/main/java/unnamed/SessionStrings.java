package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class SessionStrings {
    public static final int inDays = R.string.inDays;
    public static final int today = R.string.today;
    public static final int tomorrow = R.string.tomorrow;
}
