/*
 * RecyclerView adapter that shows a mixed list of ListItem2 entries by handing each view type to a
 * registered delegate. getItemViewType reads the type from the item itself. onCreateViewHolder and
 * onBindViewHolder then look up the delegate for that type in a sparse array filled once in the
 * constructor. addItems and clearItems change the item list in place, and updateMembership
 * replaces it. Every change ends in a full notifyDataSetChanged.
 */
package unnamed;
import androidx.collection.SparseArrayCompat;
import kotlin.collections.CollectionsKt;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter2 extends RecyclerView.Adapter {
    private List items;
    private final ValueCallback3 listener;
    private final SparseArrayCompat delegates = new SparseArrayCompat();

    public MultiTypeAdapter2(List list, ValueCallback3 valueCallback, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument form: when bit 2 of the mask is set, the given listener is ignored and
        // null is passed instead.
        this(list, (i & 2) != 0 ? null : valueCallback);
    }

    public final void addItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The list passed to the constructor is used directly, so it must be mutable for addAll
        // and clear to work.
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public final void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    public final void updateMembership(MembershipHeader membership) {
        Intrinsics.checkNotNullParameter(membership, "membership");
        Iterable source = this.items;
        Collection headers = new ArrayList();
        // Only MembershipHeader entries are gathered here; every other item type is left out of
        // what follows.
        for (Object element : source) {
            if (element instanceof MembershipHeader) {
                headers.add(element);
            }
        }
        Iterable headerList = (List) headers;
        Collection updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(headerList, 10));
        for (Object element : headerList) {
            MembershipHeader header = (MembershipHeader) element;
            // A header is marked selected when its originalId equals the given membership's, and
            // unselected otherwise.
            header.setSelected(membership.getOriginalId() == header.getOriginalId());
            updated.add(header);
        }
        // The item list becomes a new mutable list holding just the headers, so non-header items
        // no longer appear in the adapter.
        this.items = CollectionsKt.toMutableList(updated);
        notifyDataSetChanged();
    }

    public MultiTypeAdapter2(List items, ValueCallback3 listener) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.listener = listener;
        // View type -> delegate that creates and binds its view holders.
        this.delegates.put(0, new EmptyItemDelegate());
        this.delegates.put(2001, new TextCardDelegate(listener));
        this.delegates.put(2002, new ActionItemDelegate(listener));
        this.delegates.put(2003, new TextItemDelegate());
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Every item must implement ListItem2, or this cast throws.
        return ((ListItem2) this.items.get(i)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object obj = this.delegates.get(getItemViewType(position));
        // A view type with no registered delegate fails this check with a NullPointerException
        // instead of binding.
        Intrinsics.checkNotNull(obj);
        ((ViewHolderDelegate) obj).bindViewHolder(holder, (ListItem2) this.items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Object obj = this.delegates.get(viewType);
        Intrinsics.checkNotNull(obj);
        return ((ViewHolderDelegate) obj).createViewHolder(viewGroup);
    }
}
