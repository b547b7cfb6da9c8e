package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class ViewIds5 {
    public static final int badge = R.id.badge;
    public static final int frame = R.id.frame;
    public static final int image = R.id.image;
    public static final int radiusLayout = R.id.radiusLayout;
    public static final int text = R.id.text;
}
