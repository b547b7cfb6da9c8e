/*
 * Backs a RecyclerView of mixed ListItem2 rows, with a ViewHolderDelegate registered for each view
 * type in a sparse map built in the constructor. Creating and binding a row both go through the
 * delegate registered for the row's view type. The adapter keeps the caller's list object itself,
 * and getItems returns that same object.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MixedItemAdapter extends RecyclerView.Adapter {
    private final List items;
    private final SparseArrayCompat delegates;

    public MixedItemAdapter(List items) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        // View type 0 uses the empty-item delegate, the invitations (InvitationPreview) the course
        // type and the load-more row (PlaceholderItem, 1041) the static one. Every item's
        // getViewType must have an entry here.
        SparseArrayCompat delegateMap = new SparseArrayCompat();
        delegateMap.l(0, new EmptyItemDelegate());
        ItemViewType itemViewType = ItemViewType.INSTANCE;
        delegateMap.l(itemViewType.getCourseViewType(), new InvitationDelegate());
        delegateMap.l(new PlaceholderItem().getViewType(), new StaticItemDelegate());
        this.delegates = delegateMap;
    }

    public final void addItem(ListItem2 item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Unlike addAll and clearItems, this method does not call notifyDataSetChanged, so the
        // caller must notify the adapter before the new row appears.
        this.items.add(item);
    }

    public final void addAll(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public final void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Casts to ListItem2, so every element of the list must be one.
        return ((ListItem2) this.items.get(position)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object delegate = this.delegates.g(this.getItemViewType(position));
        // Throws NullPointerException instead of binding when no delegate comes back for this
        // row's view type.
        Intrinsics.checkNotNull(delegate);
        ((ViewHolderDelegate) delegate).bindViewHolder(holder, (ListItem2) this.items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Object delegate = this.delegates.g(viewType);
        // A viewType with no registered delegate fails here with NullPointerException before any
        // holder is made.
        Intrinsics.checkNotNull(delegate);
        return ((ViewHolderDelegate) delegate).createViewHolder(parent);
    }
}
