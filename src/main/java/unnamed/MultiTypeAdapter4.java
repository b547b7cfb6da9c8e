/*
 * RecyclerView adapter that shows a list of ListItem2 entries owned by the caller. It picks a
 * delegate for each item by view type. Each item's getViewType is the key into a SparseArrayCompat
 * of delegates, which create and bind the view holders.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter4 extends RecyclerView.Adapter {
    private final SparseArrayCompat delegateManager;
    private final List items;

    public MultiTypeAdapter4(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        SparseArrayCompat sparseArrayCompat = new SparseArrayCompat();
        // Only view types 0 and 19001 are registered. An item reporting any other type fails the
        // null check in onCreateViewHolder or onBindViewHolder.
        sparseArrayCompat.put(0, new EmptyItemDelegate());
        sparseArrayCompat.put(19001, new PromoAdapterDelegate2());
        this.delegateManager = sparseArrayCompat;
    }

    /**
     * Appends to the very list passed to the constructor, so the caller's list changes too. It
     * then redraws every row.
     */
    public final void addItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public final void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every item must be a ListItem2, or this cast throws.
        return ((ListItem2) this.items.get(position)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object obj = this.delegateManager.get(getItemViewType(position));
        Intrinsics.checkNotNull(obj);
        ((ViewHolderDelegate) obj).bindViewHolder(holder, (ListItem2) this.items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Object obj = this.delegateManager.get(viewType);
        Intrinsics.checkNotNull(obj);
        return ((ViewHolderDelegate) obj).createViewHolder(parent);
    }
}
