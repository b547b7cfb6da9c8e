/*
 * Gathers Android resource IDs in static int fields. The final ones take their values from the
 * app's generated R class (view IDs, strings and drawables), while the rest are fixed integer
 * literals.
 */
package unnamed;

import com.galrolix.android.R;

public abstract class ResourceIds {
    /**
     * These non-final fields are public and writable, so any code can replace their values at run
     * time, and they do not follow R when resources are rebuilt.
     */
    public static int layoutRes = 2131362307;

    public static int id_7f13013b = 2131951931;
    public static int id_7f13013d = 2131951933;
    public static int id_7f13013e = 2131951934;
    public static int id_7f130141 = 2131951937;
    public static int id_7f13014e = 2131951950;
    public static int id_7f13014f = 2131951951;
    public static int id_7f130150 = 2131951952;
    /**
     * Copied from R, so these values match the IDs of the resources built with this code.
     */
    public static final int C = R.id.C;
    public static final int DISABLED_RES = R.string.disabled_res;
    public static final int ENABLED_RES = R.string.enabled_res;
    public static final int FAMILIAR_ICON = R.drawable.familiar_icon;
    public static final int O = R.id.O;
    public static final int PLUS_ICON = R.drawable.plus_icon;
    public static final int PREMIUM_DUO_ICON = R.drawable.premium_duo_icon;
    public static final int PREMIUM_ICON = R.drawable.premium_icon;
    public static final int cardView = R.id.cardView;
    public static final int filtersActionsLayout = R.id.filtersActionsLayout;
    public static final int filtersHeaderLayout = R.id.filtersHeaderLayout;
    public static final int filtersHeaderText = R.id.filtersHeaderText;
    public static final int filtersPrimaryButton = R.id.filtersPrimaryButton;
    public static final int filtersSecondaryButton = R.id.filtersSecondaryButton;
    public static final int filtersSeparatorView = R.id.filtersSeparatorView;
    public static final int footerView = R.id.footerView;
    public static final int imageView = R.id.imageView;
    public static final int k0 = R.id.k0;
    public static final int plan_price = R.string.plan_price;
    public static final int recyclerView = R.id.recyclerView;
    public static final int subtitleView = R.id.subtitleView;
    public static final int titleView = R.id.titleView;
}
