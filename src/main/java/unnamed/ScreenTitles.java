package unnamed;

import com.galrolix.android.R;

/**
 * Tab titles of the my-courses pager.
 */
public final class ScreenTitles {
    public static final Integer LIVE_SESSIONS = R.string.title_live_sessions;

    private ScreenTitles() {
    }
}
