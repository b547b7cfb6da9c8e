package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class PopupMenuIds {
    public static final int dismissMenu = R.menu.dismiss_menu;
    public static final int dismissSelectMenu = R.menu.dismiss_select_menu;
    public static final int selectMenu = R.menu.select_menu;
    public static final int toggleMenu = R.menu.toggle_menu;
}
