/*
 * Adapter delegate that inflates the placeholder_item layout into a view holder and binds nothing
 * to it, so every placeholder row looks the same whatever item it is given.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/** Shows a placeholder row; there is nothing to bind. */
public final class PlaceholderDelegate implements AdapterDelegate {
   @Override
   public String getViewType() {
      return AdapterDelegate.DefaultImpls.getViewType(this);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new PlaceholderDelegate.PlaceholderViewHolder(parent);
   }

   /**
    * Only checks that both arguments are non-null; the item's contents are never read.
    */
   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, AdapterItem item) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(item, "item");
   }

   public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
      public PlaceholderViewHolder(ViewGroup parent) {
         super(ViewUtils.inflate$default(parent, LayoutIds.placeholder_item, false, 2, null));
         Intrinsics.checkNotNullParameter(parent, "parent");
      }
   }
}
