/*
 * Recycler delegate for items that show nothing: it inflates the item_empty layout into a holder
 * and binds no data. Beyond the null checks, the item passed to bindViewHolder is ignored.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyItemDelegate implements ViewHolderDelegate {
   @Override
   public String getLayoutName() {
      // The layout name comes from the interface's shared describe helper, not from a string fixed
      // in this class.
      return ViewHolderDelegate.DelegateDefaults.describe(this);
   }

   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(item, "item");
   }

   @Override
   public EmptyItemDelegate.EmptyViewHolder createViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new EmptyItemDelegate.EmptyViewHolder(parent);
   }

   public static final class EmptyViewHolder extends RecyclerView.ViewHolder {
      public EmptyViewHolder(ViewGroup parent) {
         super(ViewUtils.inflate$default(parent, LayoutIds4.item_empty, false, 2, (Object)null));
         Intrinsics.checkNotNullParameter(parent, "parent");
      }
   }
}
