package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import kotlin.Triple;

/**
 * Pages of the my-courses pager. Each item is (fragment, title string, icon drawable); the pager
 * shows the fragments and the tab row reads the title and icon.
 */
public final class MyCoursesTabAdapter extends FragmentStateAdapter {
    private final List<Triple<Fragment, Integer, Integer>> items;

    public MyCoursesTabAdapter(Fragment host, List<Triple<Fragment, Integer, Integer>> items) {
        super(host);
        this.items = items;
    }

    public final List<Triple<Fragment, Integer, Integer>> getItems() {
        return items;
    }

    @Override
    public Fragment createFragment(int position) {
        return items.get(position).getFirst();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
