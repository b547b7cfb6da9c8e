package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class TitleResources {
    public static final int titleRes = R.drawable.drawer_item_icon_learning_paths;
}
