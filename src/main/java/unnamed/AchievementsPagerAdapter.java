/*
 * Supplies the personal achievements pages to a ViewPager from a list that callers fill with
 * addFragment. Page positions follow insertion order.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the personal achievements pager, in the order they are added.
 */
public final class AchievementsPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();

    public AchievementsPagerAdapter(FragmentManager fragmentManager) {
        // With this behaviour only the visible page is resumed; the others stay at most started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
        // Notifying tells the pager that getCount changed, so a page added after setup is shown.
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
