package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class MenuResourceIds {
    public static final int catalog_page_menu = R.menu.catalog_page_menu;
}
