/*
 * Displays a list of ListItem rows in a RecyclerView, choosing a delegate for each row by the
 * row's view type. The constructor registers DefaultDelegate under type 0, and
 * EnrollmentItemDelegate holding the two listeners under type 3008. View creation and binding both
 * look the delegate up in this registry by type.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter6 extends RecyclerView.Adapter {
    /**
     * Held by reference and changed in place by addItems and clearItems, so the caller must pass a
     * mutable list.
     */
    private final List items;
    private DelegateRegistry delegates;
    public ItemAdapter6(List items, Function1<? super Enrollment, kotlin.Unit> firstListener, Function1<? super Integer, kotlin.Unit> secondListener) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        DelegateRegistry delegateRegistry = new DelegateRegistry();
        delegateRegistry.insert(0, new DefaultDelegate());
        delegateRegistry.insert(3008, new EnrollmentItemDelegate((Function1) firstListener, (Function1) secondListener));
        this.delegates = delegateRegistry;
    }

    public final void addItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.addAll(list);
        // Refreshes the whole list rather than only the inserted range.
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
        // Each item must be a ListItem; its own getViewType decides which delegate serves it.
        return ((ListItem) this.items.get(i)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A view type with no registered delegate makes checkNotNull throw instead of binding.
        Object object = this.delegates.get(getItemViewType(i));
        Intrinsics.checkNotNull(object);
        ((ViewHolderDelegate) object).bindViewHolder(holder, (ListItem) this.items.get(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Object object = this.delegates.get(i);
        Intrinsics.checkNotNull(object);
        return ((ViewHolderDelegate) object).createViewHolder(viewGroup);
    }
}
