package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class GamificationStrings {
    public static final int badgesCount = R.string.badgesCount;
    public static final int coinsFormat = R.string.coinsFormat;
}
