package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class NotificationViewIds {
    public static final int description = R.id.description;
    public static final int divider = R.id.divider;
    public static final int image = R.id.image;
    public static final int title = R.id.title;
}
