package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class ResourceMenus {
    public static final int p = R.menu.p;
}
