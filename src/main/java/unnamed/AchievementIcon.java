package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class AchievementIcon {
    public static final int highlightFont = R.font.highlight_font;
    public static final int placeholderImage = ResourceIds14.placeholderImage;
}
