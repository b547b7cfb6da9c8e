package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class BindingFlags {
    public static final int divider = R.id.divider;
    public static final int optionsCard = R.id.optionsCard;
    public static final int optionsIcon = R.id.optionsIcon;
    public static final int optionsTitle = R.id.optionsTitle;
}
