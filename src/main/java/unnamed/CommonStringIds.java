package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class CommonStringIds {
    public static final int countLabel = R.string.countLabel;
    public static final int ratingLabel = R.string.ratingLabel;
}
