package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class AppStrings {
    public static final int referFriendTitle = R.string.referFriendTitle;
    public static final int termsTitle = R.string.termsTitle;
}
