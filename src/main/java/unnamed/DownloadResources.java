package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class DownloadResources {
    public static final int COMPLETED = R.string.COMPLETED;
}
