package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class BoolIds {
    public static final int useLargeCover = R.bool.useLargeCover;
}
