package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * A ViewPager2 adapter whose pages are listed items: each item pairs a page's fragment (first)
 * with its tab title resource (second).
 */
public abstract class TabsAdapter extends FragmentStateAdapter {
    protected TabsAdapter(FragmentActivity activity) {
        super(activity);
    }

    public abstract List getItems();
}
