/*
 * List delegate for rows that hold their own inner list: the row shows a title and a child
 * RecyclerView whose adapter is a DelegatingItemAdapter built from a mutable copy of the item's
 * children. Each bind resets the child list's layout manager and scroll listeners before attaching
 * the new adapter. bindViewHolder casts to NestedListViewHolder and NestedListItem, so only
 * holders from createViewHolder and items of that type may reach it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NestedListItemDelegate implements ViewHolderDelegate {
    @Override // unnamed.ViewHolderDelegate
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    public final class NestedListViewHolder extends RecyclerView.ViewHolder {
        private final NestedListBinding binding;

        public NestedListViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "view");
            NestedListBinding binding = NestedListBinding.bind(itemView);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        /**
         * Returns Unit when a child list was attached and null when the item has no children.
         */
        public final Unit bindItem(NestedListItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            NestedListBinding binding = this.binding;
            binding.title.setText(item.getTitle());
            RecyclerView recyclerView = binding.recyclerView;
            // With nested scrolling off, the child list does not take part in nested scrolling
            // with the outer list.
            recyclerView.setNestedScrollingEnabled(false);
            // A new LinearLayoutManager is set on each bind, replacing the one the recycled view
            // had.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            // Removes scroll listeners left from an earlier binding of this recycled view.
            recyclerView.clearOnScrollListeners();
            List<ListItem2> items = item.getItems();
            Unit unit;
            // With null children no adapter is set by this bind.
            if (items != null) {
                // toMutableList makes a new list, so later changes to the item's list do not reach
                // the adapter.
                binding.recyclerView.setAdapter(new DelegatingItemAdapter(CollectionsKt.toMutableList(items)));
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            return unit;
        }
    }

    @Override // unnamed.ViewHolderDelegate
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new NestedListViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.nestedListItem, false, 2, null));
    }

    @Override // unnamed.ViewHolderDelegate
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((NestedListViewHolder) holder).bindItem((NestedListItem) item);
    }
}
