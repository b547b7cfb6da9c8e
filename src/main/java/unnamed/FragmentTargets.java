package unnamed;

import com.galrolix.android.R;

/**
 * Tab title resources of the play room pages, paired with each page's fragment.
 */
public final class FragmentTargets {
    public static final Integer GAMIFICATION = R.string.play_room_tab_rewards;
    public static final Integer STATS = R.string.play_room_tab_stats;

    private FragmentTargets() {
    }
}
