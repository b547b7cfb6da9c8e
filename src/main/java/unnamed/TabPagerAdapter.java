/*
 * Pager adapter that serves fragments from an in-memory list in insertion order. addMainFragments
 * appends two tab fragments and addSecondaryFragment appends one more, each followed by a change
 * notification. getCount and getItem read the same list, so page positions follow the order of
 * those calls.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TabPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList fragments;

    public TabPagerAdapter(FragmentManager fm) {
        // Behavior 1 is FragmentStatePagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only
        // the visible page is resumed.
        super(fm, 1);
        Intrinsics.checkNotNullParameter(fm, "fm");
        this.fragments = new ArrayList();
    }

    public final void addMainFragments() {
        FirstTabFragment firstFragment = FirstTabFragment.Companion.newInstance();
        SecondTabFragment secondFragment = SecondTabFragment.Companion.newInstance();
        this.fragments.add(firstFragment);
        this.fragments.add(secondFragment);
        // One notification after both adds lets the pager pick up the new count; each further call
        // appends two more new instances.
        notifyDataSetChanged();
    }

    public final void addSecondaryFragment() {
        MonthlyAchievementsPageFragment secondaryFragment = MonthlyAchievementsPageFragment.Companion.newInstance();
        this.fragments.add(secondaryFragment);
        // Appends after whatever is already present, so calling this after addMainFragments puts
        // it at position 2.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // position must lie between 0 and getCount()-1, otherwise ArrayList throws
        // IndexOutOfBoundsException.
        Object obj = this.fragments.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "fragments[position]");
        return (Fragment) obj;
    }
}
