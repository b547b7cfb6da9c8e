package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class MenuResources {
    public static final int articleDetailMenu = R.menu.article_detail_menu;
    public static final int expandedController = R.menu.expanded_controller;
}
