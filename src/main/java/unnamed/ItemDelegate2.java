/*
 * Provides a list item delegate that inflates a placeholder layout and binds nothing to it,
 * whatever the item.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDelegate2 implements ItemDelegate {
    @Override
    public String getTitle() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each call builds a new holder around a freshly inflated placeholder view.
        return new ItemViewHolder(parent);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        
                Intrinsics.checkNotNullParameter(item, "item");
        // The cast requires a holder created by this delegate. The item is checked for null but
        // otherwise ignored.
        ItemViewHolder query = (ItemViewHolder)holder;
        query.bindEmpty();
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
            public ItemViewHolder(ViewGroup parent) {
                super(ViewInflater.inflate(parent, LayoutIds.placeholderItem, false, 2, null));
                Intrinsics.checkNotNullParameter(parent, "parent");
            }

            /**
             * Has no body, so binding leaves the placeholder view exactly as it was inflated.
             */
            public final void bindEmpty() {
            }
    }
}
