package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class TabFragmentAdapter extends FragmentStateAdapter {
    public TabFragmentAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
    }

    /**
     * position indexes getFragmentItems. That list must match getItemCount, or get throws for an
     * out-of-range position. Each item is a (fragment, tab title) pair.
     */
    @Override
    public Fragment createFragment(int position) {
        return (Fragment) ((EventPayload) this.getFragmentItems().get(position)).getFirst();
    }

    @Override
    public int getItemCount() {
        // The count follows the list, so the subclass must return the same list contents between
        // the two calls.
        return this.getFragmentItems().size();
    }

    public abstract List getFragmentItems();
}
