/*
 * Backs a ViewPager2 with a set of fragment instances, each paired with a title kept at the same
 * index.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TitledFragmentAdapter extends FragmentStateAdapter {
    /**
     * Kept parallel to titles: addFragment is the only writer and appends to both, which keeps the
     * indexes aligned.
     */
    private List fragments;
    private List titles;

    public TitledFragmentAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "fa");
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
    }

    public final void addFragment(Fragment fragment, String str) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(str, "title");
        this.fragments.add(fragment);
        this.titles.add(str);
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than a new one; a position past the end throws
        // IndexOutOfBoundsException.
        return (Fragment) this.fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return this.fragments.size();
    }

    /**
     * Reads the title that was added alongside the fragment at the same position.
     */
    public final String getTitle(int position) {
        return (String) this.titles.get(position);
    }
}
