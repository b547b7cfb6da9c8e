package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class ListIds {
    public static final int card = R.id.card;
    public static final int firstImage = R.id.firstImage;
    public static final int secondImage = R.id.secondImage;
    public static final int subtitle = R.id.subtitle;
    public static final int swipeRefreshLayout = R.id.swipeRefreshLayout;
    public static final int title = R.id.title;
    public static final int value = R.id.value;
}
