/*
 * Builds the two-page tab adapter for the notifications screen. The factory creates an empty
 * adapter, then appends an all-notifications page and an unread page, both built from the same
 * source string. getTabs pairs each page with its title by position.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFragmentAdapter extends TabFragmentAdapter {
    public static final Factory FACTORY = new Factory(null);
    /** The same factory, under the name the notifications panel uses. */
    public static final Factory Companion = FACTORY;
    /**
     * This mutable list is returned directly by getFragmentItems, and the factory fills it after
     * construction.
     */
    private List fragments;

    public static final class Factory {
        private Factory() {}

        public final ItemFragmentAdapter create(FragmentActivity fragmentActivity, String str) {
            Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
            Intrinsics.checkNotNullParameter(str, "source");

            ItemFragmentAdapter adapter = new ItemFragmentAdapter(fragmentActivity, null);
            List fragments = adapter.getFragmentItems();

            // Order matters: in getTabs, index 0 pairs with the "all" title and index 1 with
            // "unread".
            fragments.add(UserNotificationsFragment.Companion.create(str));
            fragments.add(UnreadNotificationsFragment.FACTORY.create(str));

            return adapter;
        }

        public final ItemFragmentAdapter newInstance(FragmentActivity fragmentActivity, String source) {
            return create(fragmentActivity, source);
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    /** Each page with its tab title: all notifications, then the unread ones. */
    public final List<kotlin.Pair<Object, Integer>> getTabs() {
        // titles has two entries, so getTabs expects at most two fragments. A third would raise
        // ArrayIndexOutOfBoundsException.
        int[] titles = {com.galrolix.android.R.string.notifications_tab_all, com.galrolix.android.R.string.notifications_tab_unread};
        List<kotlin.Pair<Object, Integer>> tabs = new ArrayList<>();
        for (int i = 0; i < fragments.size(); i++) {
            tabs.add(new kotlin.Pair<>(fragments.get(i), titles[i]));
        }
        return tabs;
    }

    @Override
    public List getFragmentItems() {
        return this.fragments;
    }

    private ItemFragmentAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.fragments = new ArrayList<>();
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public ItemFragmentAdapter(FragmentActivity fragmentActivity, DefaultConstructorMarker marker) {
        this(fragmentActivity);
    }
}
