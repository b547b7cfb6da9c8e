/*
 * Supplies a list row that acts as a vertical spacer with a height set once through the
 * constructor. The adapter calls createViewHolder to inflate the row layout and wrap it in the
 * inner holder. It then calls bindViewHolder, which ignores the item and sets the spacer's height
 * from the delegate's value.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHeightAdapterDelegate implements ItemDelegate {
   /**
    * Spacer height passed to dpToPx; may be null.
    */
   private final Integer height;

   public ItemHeightAdapterDelegate(Integer height) {
      this.height = height;
   }

   @Override
   public ItemHeightAdapterDelegate.ItemHeightViewHolder createViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new ItemHeightAdapterDelegate.ItemHeightViewHolder(ViewExtensionsKt.inflate(parent, LayoutIds.item_height, false, 2, null));
   }

   @Override
   public String describe() {
      return ItemDelegate.ListItemDefaults.describe(this);
   }

   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(item, "item");
      // The cast assumes the holder was made by this delegate's createViewHolder; any other holder
      // type throws ClassCastException.
      ItemHeightAdapterDelegate.ItemHeightViewHolder viewHolder = (ItemHeightAdapterDelegate.ItemHeightViewHolder)holder;
      viewHolder.updateItemHeight();
   }

   public final Integer getHeight() {
      return this.height;
   }

   public final class ItemHeightViewHolder extends RecyclerView.ViewHolder {
      private final ItemHeightBinding binding;

      public ItemHeightViewHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, "view");
         ItemHeightBinding binding = ItemHeightBinding.bind(view);
         Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
         this.binding = binding;
      }

      public final void updateItemHeight() {
         ItemHeightBinding binding = this.binding;
         ViewGroup.LayoutParams layoutParams = binding.container.spacer.getLayoutParams();
         Integer height = ItemHeightAdapterDelegate.this.getHeight();
         // A null height is treated as 0, so the spacer gets no height; the existing layout params
         // object is changed in place.
         layoutParams.height = ViewExtensionsKt.dpToPx(height != null ? height.intValue() : 0, 0, 0, 3, null);
      }
   }
}
