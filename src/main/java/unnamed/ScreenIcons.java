package unnamed;

import com.galrolix.android.R;

/**
 * Tab icons of the my-courses pager.
 */
public final class ScreenIcons {
    public static final Integer LIVE_SESSIONS = R.drawable.drawer_item_icon_live_sessions;

    private ScreenIcons() {
    }
}
