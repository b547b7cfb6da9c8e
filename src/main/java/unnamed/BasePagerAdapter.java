package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * Tabs adapter over a mutable list of (fragment, title resource) pairs that subclasses fill.
 */
public abstract class BasePagerAdapter extends TabsAdapter {
    protected BasePagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    public abstract List getFragments();

    @Override
    public List getItems() {
        return getFragments();
    }

    @Override
    public Fragment createFragment(int position) {
        return (Fragment) ((EventPayload) getFragments().get(position)).getFirst();
    }

    @Override
    public int getItemCount() {
        return getFragments().size();
    }
}
