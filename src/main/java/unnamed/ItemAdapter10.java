/*
 * RecyclerView adapter over a fixed list of item models that reports taps to an optional
 * two-argument callback. Each holder inflates the list item layout and wraps it in a
 * ListItemBinding. On bind it installs a click listener on the root view, and a tap passes the
 * item and its current index in the list to the callback, if one was given.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ItemAdapter10 extends RecyclerView.Adapter {
    private final List items;
    /**
     * May be null, in which case clicks do nothing.
     */
    private final Function2 onItemClick;

    public ItemAdapter10(List items, Function2 onItemClick) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Static accessor that lets the nested holder read the private callback.
     */
    public static final Function2 getOnItemClick$p(ItemAdapter10 $this) {
        return $this.onItemClick;
    }

    public final List getItems() {
        return this.items;
    }

    public void bindItem(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // bind only sets the click listener; none of the binding's views receive item data here.
        holder.bind((ItemModel)this.items.get(position));
    }

    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ItemViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.list_item, false, 2, null));
    }

    public int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders come from onCreateViewHolder, which returns ItemViewHolder, so the cast matches.
        this.bindItem((ItemViewHolder)holder, position);
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private ListItemBinding binding;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ListItemBinding binding = ListItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        private static final void onItemClicked(ItemAdapter10 adapter, ItemModel itemWith, ItemModel item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(itemWith, "$this_with");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function2 onItemClick = ItemAdapter10.getOnItemClick$p(adapter);
            if (onItemClick != null) {
                // indexOf runs at click time and returns the first equal element, so duplicates
                // report the earliest position and an item no longer in the list gives -1. For
                // example, with items [A, B, A], a tap on the third row reports index 0.
                onItemClick.invoke(itemWith, adapter.getItems().indexOf(item));
            }

        }

        public final void bind(ItemModel item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ListItemBinding binding = this.binding;
            // Rebinding a recycled holder replaces its previous listener, so each row reports only
            // its latest item.
            binding.getRootView().setOnClickListener((v) -> {
                ItemAdapter10.ItemViewHolder.onItemClicked(ItemAdapter10.this, item, item, v);
            });
        }
    }
}
