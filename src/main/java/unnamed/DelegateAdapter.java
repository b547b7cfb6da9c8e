/*
 * Drives a RecyclerView from a mutable list of ListItem2 entries, choosing a ViewHolderDelegate
 * for each item by the item's view type. getItemViewType reads the type from the item,
 * onCreateViewHolder looks up the delegate by that type, and onBindViewHolder looks it up again
 * for the position and hands it the holder and the item. The list passed in is held directly and
 * is changed by addItems and clearItems, each of which calls notifyDataSetChanged.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DelegateAdapter extends RecyclerView.Adapter {
    private final SparseArrayCompat delegates;
    private final List items;

    public DelegateAdapter(List list, ValueCallback3 onCareerItemClick, ValueCallback3 onCourseItemClick, ValueCallback3 onSectionCallback, ValueCallback3 onItemClick, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument bridge: each set bit in mask (2, 4, 8, 16) replaces the matching
        // callback with null. For example, mask 6 drops the career and course callbacks and keeps
        // the section and item ones.
        this(list, (mask & 2) != 0 ? null : onCareerItemClick, (mask & 4) != 0 ? null : onCourseItemClick, (mask & 8) != 0 ? null : onSectionCallback, (mask & 16) != 0 ? null : onItemClick);
    }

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
    public int getItemViewType(int i) {
        return ((ListItem2) this.items.get(i)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A view type with no registered delegate fails this null check instead of being bound.
        Object obj = this.delegates.get(getItemViewType(i));
        Intrinsics.checkNotNull(obj);
        ((ViewHolderDelegate) obj).bindViewHolder(holder, (ListItem2) this.items.get(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Object obj = this.delegates.get(i);
        Intrinsics.checkNotNull(obj);
        return ((ViewHolderDelegate) obj).createViewHolder(parent);
    }

    public DelegateAdapter(List items, ValueCallback3 onCareerItemClick, ValueCallback3 onCourseItemClick, ValueCallback3 onSectionCallback, ValueCallback3 onItemClick) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        SparseArrayCompat array = new SparseArrayCompat();
        // Fixed registry keyed by view type: 0 maps to the empty-item delegate and 5001 to 5005
        // map to the others. onSectionCallback is handed to both 5002 and 5004, so those two types
        // report to the same callback.
        array.put(0, new EmptyItemDelegate());
        array.put(5001, new CareerItemDelegate(onCareerItemClick));
        array.put(5003, new CourseCatalogDelegate(onCourseItemClick));
        array.put(5002, new GridSectionAdapter(onSectionCallback));
        array.put(5004, new PromoCardAdapter(onSectionCallback));
        array.put(5005, new ClickableItemAdapter(onItemClick));
        this.delegates = array;
    }
}
