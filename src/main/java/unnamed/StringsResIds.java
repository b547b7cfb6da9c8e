package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class StringsResIds {
    public static final int zero_days_multiplural = R.plurals.zero_days_multiplural;
}
