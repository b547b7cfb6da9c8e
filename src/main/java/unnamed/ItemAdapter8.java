/*
 * Feeds a fixed item list to a RecyclerView, taking the item count and the view types straight
 * from the list. Every delegate except the empty one gets the same callback. Creating and binding
 * view holders both look the delegate up by view type in one shared SparseArrayCompat.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks a delegate by each item's view type. Only types 0, 1016, 1017, 1019 and 6014 are registered.
 */
public final class ItemAdapter8 extends RecyclerView.Adapter {
    private final ValueCallback3 callback;
    /**
     * Filled once in the constructor; each key is a view type and each value is the delegate that
     * creates and binds that type.
     */
    private androidx.collection.SparseArrayCompat delegateManager;
    private final List items;

    public ItemAdapter8(List items, ValueCallback3 callback) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.callback = callback;
        androidx.collection.SparseArrayCompat delegates = new androidx.collection.SparseArrayCompat();
        delegates.put(0, new EmptyItemDelegate());
        delegates.put(1016, new HorizontalRowAdapter(callback));
        delegates.put(1017, new NestedRowAdapter(callback));
        delegates.put(1019, new ListItemDelegate(callback));
        delegates.put(6014, new BlogCategoryDelegate(callback));
        this.delegateManager = delegates;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemViewType(int position) {
        // Each element must be a ListItem; its own view type picks the delegate in both
        // onCreateViewHolder and onBindViewHolder.
        return ((ListItem)this.items.get(position)).getViewType();
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object delegate = this.delegateManager.get(this.getItemViewType(position));
        // An item whose view type has no registered delegate throws here instead of being bound.
        Intrinsics.checkNotNull(delegate);
        ((ItemDelegate)delegate).bindViewHolder(holder, ((ListItem)this.items.get(position)));
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Object delegate = this.delegateManager.get(viewType);
        Intrinsics.checkNotNull(delegate);
        return ((ItemDelegate)delegate).createViewHolder(parent);
    }
}
