/*
 * Tells RecyclerView's DiffUtil when two list entries are the same item and when their shown data
 * is unchanged, casting both entries to ParcelableItem. Identity needs equal id and equal type,
 * while content sameness compares getContent with equals; DiffUtil only asks about contents once
 * the items match.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityDiffCallback extends DiffUtil.ItemCallback {
   @Override
   public boolean areItemsTheSame(Object oldItem, Object newItem) {
      return this.areSameItem((ParcelableItem)oldItem, (ParcelableItem)newItem);
   }

   @Override
   public boolean areContentsTheSame(Object oldItem, Object newItem) {
      return this.areSameContent((ParcelableItem)oldItem, (ParcelableItem)newItem);
   }

   public boolean areSameContent(ParcelableItem oldItem, ParcelableItem newItem) {
      Intrinsics.checkNotNullParameter(oldItem, "oldItem");
      Intrinsics.checkNotNullParameter(newItem, "newItem");
      return Intrinsics.areEqual(oldItem.getContent(), newItem.getContent());
   }

   public boolean areSameItem(ParcelableItem oldItem, ParcelableItem newItem) {
      Intrinsics.checkNotNullParameter(oldItem, "oldItem");
      Intrinsics.checkNotNullParameter(newItem, "newItem");
      // Comparing type as well stops two items of different kinds that share an id from being
      // treated as one.
      return Intrinsics.areEqual(oldItem.getId(), newItem.getId()) && Intrinsics.areEqual(oldItem.getType(), newItem.getType());
   }
}
