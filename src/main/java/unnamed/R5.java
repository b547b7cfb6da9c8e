package unnamed;

import com.galrolix.android.R;

/**
 * Drawable ids that callers read through this holder; each field names its resource in R.
 */
public abstract class R5 {
    public static final int bg_card_completed = R.drawable.bg_card_completed;
    public static final int bg_card_in_progress = R.drawable.bg_card_in_progress;
    public static final int bg_status_badge = R.drawable.bg_status_badge;
}
