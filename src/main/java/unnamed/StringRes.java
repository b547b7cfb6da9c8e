package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class StringRes {
    public static final int COMPLETED = R.string.COMPLETED;
    public static final int IN_PROGRESS = R.string.IN_PROGRESS;
    public static final int NOT_STARTED = R.string.NOT_STARTED;
}
