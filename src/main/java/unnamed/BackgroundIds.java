package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class BackgroundIds {
    public static final int file = R.color.file;
    public static final int route = R.color.route;
}
