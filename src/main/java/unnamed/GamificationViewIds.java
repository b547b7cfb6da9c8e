package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class GamificationViewIds {
    public static final int subtitleText = R.id.subtitleText;
    public static final int titleText = R.id.titleText;
}
