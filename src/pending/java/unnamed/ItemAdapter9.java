/*
 * A RecyclerView adapter that delegates creating and binding holders by view type. Type 0 goes to
 * DefaultDelegate and type 23001 to ActionItemDelegate. It keeps and mutates the caller's list
 * directly, and getItems returns that same list. The add and clear operations refresh the whole
 * list, while removal notifies only the removed position.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter9 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the list passed to the constructor, not a copy, so outside changes to it show up
     * without any notify call.
     */
    private final List<ListItem> items;
    private final ItemClickCallback clickListener;
    private final ItemActionCallback actionHandler;

    private final DelegateRegistry delegateAdapters;

    public final void addItems(List<? extends ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public final void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    public final List<ListItem> getItems() {
        return this.items;
    }

    public ItemAdapter9(List<ListItem> items, ItemClickCallback clickListener, ItemActionCallback actionHandler) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.clickListener = clickListener;
        this.actionHandler = actionHandler;
        DelegateRegistry registry = new DelegateRegistry();
        registry.insert(0, new DefaultDelegate());
        // Each item's getViewType must match a key registered here. Both delegates receive the
        // same click and action callbacks.
        registry.insert(23001, new ActionItemDelegate(clickListener, actionHandler));
        this.delegateAdapters = registry;
    }

    public final void removeItem(int position) {
        // Removal is skipped when getOrNull yields null for the position. Otherwise the item is
        // removed and only that position is animated out.
        if (CollectionUtils.getOrNull(this.items, position) == null) {
            return;
        }
        this.items.remove(position);
        notifyItemRemoved(position);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        return this.items.get(position).getViewType();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The type is read from the item at this position, so creation and binding always pick the
        // same delegate for an item.
        Object delegate = this.delegateAdapters.get(getItemViewType(position));
        // This throws a NullPointerException when the registry yields nothing for the type, for
        // example when an item reports a type other than 0 or 23001.
        Intrinsics.checkNotNull(delegate);
        ((ItemDelegate) delegate).bindViewHolder(holder, this.items.get(position));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Object delegate = this.delegateAdapters.get(viewType);
        // This uses the same lookup and null check as binding, so an unregistered viewType fails
        // when the holder is created.
        Intrinsics.checkNotNull(delegate);
        return ((ItemDelegate) delegate).createViewHolder(parent);
    }
}
