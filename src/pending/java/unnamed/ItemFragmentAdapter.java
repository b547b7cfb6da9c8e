package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFragmentAdapter extends TabFragmentAdapter {
    public static final Factory FACTORY = new Factory(null);
    private List fragments;

    public static final class Factory {
        private Factory() {}

        /**
         * Builds an adapter with two fragments, both created with the same source string. The add
         * order fixes their order in getFragmentItems: user notifications first, unread
         * notifications second.
         */
        public final ItemFragmentAdapter create(FragmentActivity fragmentActivity, String str) {
            Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
            Intrinsics.checkNotNullParameter(str, "source");

            ItemFragmentAdapter adapter = new ItemFragmentAdapter(fragmentActivity, null);
            List fragments = adapter.getFragmentItems();

            fragments.add(UserNotificationsFragment.FACTORY.create(str));
            fragments.add(UnreadNotificationsFragment.FACTORY.create(str));

            return adapter;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public List getFragmentItems() {
        return this.fragments;
    }

    private ItemFragmentAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // The list starts empty and is filled by the factory after construction.
        this.fragments = new ArrayList<>();
    }

    public ItemFragmentAdapter(FragmentActivity fragmentActivity, DefaultConstructorMarker marker) {
        this(fragmentActivity);
    }
}
