/*
 * RecyclerView adapter that shows ListItem2 entries of mixed kinds by sending each position to a
 * delegate chosen by the item's view type. getItemViewType reads the type from the item itself.
 * onCreateViewHolder looks up the delegate for that type to build a holder, and onBindViewHolder
 * looks the delegate up again to bind the item. Three delegates share the click callback; the
 * empty delegate and the 15003 delegate get none.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeterogeneousAdapter extends RecyclerView.Adapter {
   private final List items;
   private final androidx.collection.SparseArrayCompat delegates;

   /**
    * The list is stored by reference, not copied, so changes the caller makes to it are seen by
    * the adapter directly.
    */
   public HeterogeneousAdapter(List items, ValueCallback3 itemClickEvent) {
      super();
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      // Maps each view type to the delegate that creates and binds its holders
      androidx.collection.SparseArrayCompat delegates = new androidx.collection.SparseArrayCompat();
      delegates.put(0, new EmptyItemDelegate());
      delegates.put(15001, new ViewType15001Delegate(itemClickEvent));
      delegates.put(15002, new ViewType15002Delegate(itemClickEvent));
      delegates.put(1038, new ViewType1038Delegate(itemClickEvent));
      delegates.put(15003, new ViewType15003Delegate());
      this.delegates = delegates;
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public int getItemViewType(int position) {
      // The type comes from the item, so it must be one of the keys registered in the constructor:
      // 0, 15001, 15002, 1038 or 15003.
      return ((ListItem2)this.items.get(position)).getViewType();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // A type with no registered delegate gives null here, and the check below then throws
      // instead of binding.
      ViewHolderDelegate delegate = (ViewHolderDelegate)this.delegates.get(this.getItemViewType(position));
      Intrinsics.checkNotNull(delegate);
      delegate.bindViewHolder(holder, (ListItem2)this.items.get(position));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      ViewHolderDelegate delegate = (ViewHolderDelegate)this.delegates.get(viewType);
      Intrinsics.checkNotNull(delegate);
      return delegate.createViewHolder(parent);
   }
}
