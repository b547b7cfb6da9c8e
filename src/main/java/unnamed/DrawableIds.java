/*
 * Holds drawable resource ids: six plain numbers in mutable static fields, then constants read
 * from the generated R class.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class DrawableIds {
    /**
     * These six are not final and hold fixed numbers rather than R references, so code can
     * reassign them at runtime.
     */
    public static int iconOne = 2130837507;
    public static int iconTwo = 2130837508;
    public static int iconThree = 2130837509;
    public static int iconFour = 2130837510;
    public static int iconFive = 2130837511;
    public static int iconSix = 2130837512;
    /**
     * These are final and track R.drawable, so they follow the resources of the build they are
     * compiled with.
     */
    public static final int defaultButtonBackground = R.drawable.default_button_background;
    public static final int drawableLowerF = R.drawable.drawable_lower_f;
    public static final int drawableLowerG = R.drawable.drawable_lower_g;
    public static final int drawableLowerZ0 = R.drawable.drawable_lower_z0;
    public static final int drawableUpperA0 = R.drawable.drawable_upper_a0;
    public static final int icClose = R.drawable.ic_close;
    public static final int icPause = R.drawable.ic_pause;
    public static final int icPlay = R.drawable.ic_play;
    public static final int logo = R.drawable.logo;
    public static final int promoCompletedIcon = R.drawable.promo_completed_icon;
    public static final int promoPendingIcon = R.drawable.promo_pending_icon;
    public static final int searchEmptyIcon = R.drawable.search_empty_icon;
}
