/*
 * Binds a CommunityListGroup row to a view holder whose inner RecyclerView shows the group's
 * communities as a two-column vertical grid. createViewHolder inflates the row layout,
 * bindViewHolder casts the item and passes it to the holder, and each bind installs a fresh
 * CatalogAdapter that gets the click function held by this delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NestedGridAdapter implements ItemDelegate {
    /**
     * Passed to each inner CatalogAdapter cast to ActionCallback, so a non-null value must also
     * implement that type or binding throws ClassCastException.
     */
    private final Function1 onItemClick;

    public final class NestedGridViewHolder extends RecyclerView.ViewHolder {
        private final NestedGridBinding binding;

        public NestedGridViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            NestedGridBinding gridBinding = NestedGridBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(gridBinding, "bind(view)");
            this.binding = gridBinding;
        }

        public final void bind(CommunityListGroup item) {
            Intrinsics.checkNotNullParameter(item, "item");
            NestedGridBinding gridBinding = this.binding;
            final NestedGridAdapter nestedGridAdapter = NestedGridAdapter.this;
            RecyclerView rvGrid = gridBinding.rvGrid;
            // Lets the outer list own scrolling instead of the nested grid.
            rvGrid.setNestedScrollingEnabled(false);
            // Two spans, orientation 1 (vertical), not reversed.
            rvGrid.setLayoutManager(new GridLayoutManager(rvGrid.getContext(), 2, 1, false));
            // Drops any scroll listeners left from an earlier use of this recycled view.
            rvGrid.clearOnScrollListeners();
            // The communities are copied into a new mutable list, and only that list and the click
            // callback are supplied, with the rest left null or false.
            rvGrid.setAdapter(new CatalogAdapter(CollectionsKt.toMutableList(item.getCommunities()), null, null, null, null, (ActionCallback) nestedGridAdapter.getOnItemClick(), null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, 2097118, null));
        }
    }

    public NestedGridAdapter(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public NestedGridViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new NestedGridViewHolder(ViewInflater.inflate(parent, LayoutIds.nestedGridItem, false, 2, null));
    }

    @Override
    public String getViewType() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((NestedGridViewHolder) holder).bind((CommunityListGroup) item);
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }
}
