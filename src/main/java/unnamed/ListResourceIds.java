package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class ListResourceIds {
    public static final int containerLayout = R.id.containerLayout;
    public static final int recyclerView = R.id.recyclerView;
    public static final int subtitleView = R.id.subtitleView;
    public static final int titleView = R.id.titleView;
}
