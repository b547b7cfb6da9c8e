/*
 * Plugs a horizontally scrolling row into a delegate-based RecyclerView list. createViewHolder
 * inflates the row layout, and bindViewHolder hands a NestedRowItem to its holder, which fills an
 * inner RecyclerView with the item's entries and attaches a snap helper. The click callback given
 * at construction is passed on to the inner adapter.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NestedRowDelegate implements ViewHolderDelegate {
    private final int spanCount;
    private final ValueCallback3 itemClickCallback;

    public NestedRowDelegate(ValueCallback3 itemClickCallback, int spanCount) {

        this.itemClickCallback = itemClickCallback;
        this.spanCount = spanCount;
    }

    @Override
    public NestedRowViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");

        return new NestedRowViewHolder(ViewUtils.inflate(viewGroup, LayoutIds4.nestedRow, false, 2, null));
    }

    @Override
    public String getName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 listItem2) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The holder and item are cast without checks, so this delegate must receive only holders
        // it created and NestedRowItem items; anything else throws ClassCastException.
        Intrinsics.checkNotNullParameter(listItem2, "item");
        ((NestedRowViewHolder) holder).bindItem((NestedRowItem) listItem2);
    }

    public final ValueCallback3 getItemClickCallback() {
        return itemClickCallback;
    }

    public final class NestedRowViewHolder extends RecyclerView.ViewHolder {
        private final NestedRowBinding binding;
        public NestedRowViewHolder(View view) {
            super(view);

            Intrinsics.checkNotNullParameter(view, "view");

            var bind = NestedRowBinding.bind(view);

            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");

            binding = bind;
        }

        public final void bindItem(NestedRowItem item) {
            Intrinsics.checkNotNullParameter(item, "item");

            var binding2 = binding;
            NestedRowDelegate delegate = NestedRowDelegate.this;
            var recyclerView = binding2.recyclerView;

            recyclerView.setHasFixedSize(true);
            // Nested scrolling is turned off so the inner horizontal list does not pass scroll
            // events to the outer list; orientation 0 makes the layout horizontal.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
            // Removes scroll listeners left by an earlier bind of this reused view before a new
            // snap helper is attached.
            recyclerView.clearOnScrollListeners();
            // Each bind installs a new adapter built from a mutable copy of the item's entries and
            // passes the inner list's current width, which is 0 if the view has not been laid out
            // yet.
            recyclerView.setAdapter(new CourseItemAdapter2(CollectionsKt.toMutableList(item.getItems()), delegate.getItemClickCallback(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(recyclerView.getWidth())));

            // A new snap helper is created and attached on every bind.
            var carouselSnapHelper = new CenterSnapHelper(8388611, false, null, 6, null);

            carouselSnapHelper.attachToRecyclerView(binding2.recyclerView);
        }
    }

}
