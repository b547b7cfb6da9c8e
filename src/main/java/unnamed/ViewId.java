package unnamed;

import com.galrolix.android.R;

/**
 * Navigation ids that callers read through this holder: VIEW_MAIN is the home tab that
 * SplashScreenActivity opens by default.
 */
public abstract class ViewId {
    public static final int VIEW_MAIN = R.id.nav_catalog;
}
