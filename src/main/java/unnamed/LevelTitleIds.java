package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class LevelTitleIds {
    public static final int advanced = R.string.advanced;
    public static final int complete = R.string.complete;
    public static final int intermediate = R.string.intermediate;
    public static final int introductory = R.string.introductory;
}
