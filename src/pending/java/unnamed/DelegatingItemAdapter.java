/*
 * RecyclerView adapter that hands creating and binding of each row to a delegate chosen by the
 * item's view type. Each item reports its type through getViewType, which keys into a fixed table
 * of three delegates.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingItemAdapter extends RecyclerView.Adapter {
    private final List items;
    /**
     * Keys are view types, and only 0, 1066 and 1067 are registered. An item reporting any other
     * type fails the non-null check in both create and bind.
     */
    private final SparseArrayCompat delegates;

    public DelegatingItemAdapter(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        SparseArrayCompat delegates = new SparseArrayCompat();
        delegates.put(0, new EmptyItemDelegate());
        delegates.put(1066, new NestedListItemDelegate());
        delegates.put(1067, new TextBlockAdapter());
        this.delegates = delegates;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((ListItem2)this.items.get(position)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The lookup uses the same view type that getItemViewType returns, so binding uses the
        // same delegate type that created the holder.
        ViewHolderDelegate delegate = (ViewHolderDelegate)this.delegates.get(this.getItemViewType(position));
        Intrinsics.checkNotNull(delegate);
        delegate.bindViewHolder(holder, ((ListItem2)this.items.get(position)));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewHolderDelegate delegate = (ViewHolderDelegate)this.delegates.get(viewType);
        Intrinsics.checkNotNull(delegate);
        return delegate.createViewHolder(parent);
    }
}
