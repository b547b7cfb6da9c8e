/*
 * Shows ListItem2 rows in a RecyclerView, handing each row's holder creation and binding to the
 * delegate registered under the item's view type. The constructor keeps the caller's list and
 * getItems returns it, so adapter and caller share one list.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingAdapter extends RecyclerView.Adapter {
   /**
    * Keys are 0, 0x401 and 0x402; an item whose getViewType returns any other value makes creating
    * or binding its row throw.
    */
   private final androidx.collection.SparseArrayCompat delegate;
   private final List items;

   /**
    * There is no notify call here, so the RecyclerView only shows the item after a later
    * notification.
    */
   public final void addItem(ListItem2 item) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.items.add(item);
   }

   public final void addItems(List list) {
      Intrinsics.checkNotNullParameter(list, "list");
      this.items.addAll(list);
      // Refreshes every row rather than announcing the inserted range.
      this.notifyDataSetChanged();
   }

   public final void clear() {
      this.items.clear();
      this.notifyDataSetChanged();
   }

   public final List getItems() {
      return this.items;
   }

   /**
    * The entry is removed and its removal notified only when CollectionsKt.getOrNull gives a non-null result for the
    * index.
    */
   public final void removeItem(int index) {
      // An index outside the list also gives null, so it is ignored instead of throwing.
      Object response = CollectionsKt.getOrNull(this.items, index);
      if (response != null) {
         this.items.remove(index);
         this.notifyItemRemoved(index);
      }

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
      Object delegateResponse = this.delegate.get(this.getItemViewType(position));
      // A missing delegate throws NullPointerException here, as in onCreateViewHolder.
      Intrinsics.checkNotNull(delegateResponse);
      ((ViewHolderDelegate)delegateResponse).bindViewHolder(holder, (ListItem2)this.items.get(position));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      Object delegateResponse = this.delegate.get(viewType);
      Intrinsics.checkNotNull(delegateResponse);
      return ((ViewHolderDelegate)delegateResponse).createViewHolder(parent);
   }

   public DelegatingAdapter(List items) {
      super();
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      androidx.collection.SparseArrayCompat delegate = new androidx.collection.SparseArrayCompat();
      delegate.put(0, new EmptyItemDelegate());
      delegate.put(0x401, new ItemDelegateOne());
      delegate.put(0x402, new ItemDelegateTwo());
      this.delegate = delegate;
   }
}
