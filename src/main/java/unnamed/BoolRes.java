package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class BoolRes {
    public static final int isLargeScreen = R.bool.isLargeScreen;
    public static final int isTablet = R.bool.isTablet;
    public static final int is_tablet = R.bool.is_tablet;
    public static final int locked = R.bool.locked;
    public static final int muted = R.bool.muted;
    public static final int nightMode = R.bool.nightMode;
    public static final int prefer_light_image = R.bool.prefer_light_image;
    public static final int useSheetStyle = R.bool.useSheetStyle;
}
