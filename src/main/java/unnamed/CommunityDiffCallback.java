package unnamed;

public final class CommunityDiffCallback extends androidx.recyclerview.widget.g.f {
   @Override
   public boolean a(Object oldItem, Object newItem) {
      return this.areSameItem((ParcelableItem)oldItem, (ParcelableItem)newItem);
   }

   @Override
   public boolean b(Object oldItem, Object newItem) {
      return this.areSameContent((ParcelableItem)oldItem, (ParcelableItem)newItem);
   }

   /**
    * Content equality decides whether an item needs rebinding.
    */
   public boolean areSameContent(ParcelableItem oldItem, ParcelableItem newItem) {
      S41.h(oldItem, "oldItem");
      S41.h(newItem, "newItem");
      return S41.c(oldItem.getContent(), newItem.getContent());
   }

   public boolean areSameItem(ParcelableItem oldItem, ParcelableItem newItem) {
      S41.h(oldItem, "oldItem");
      S41.h(newItem, "newItem");
      // An item counts as the same only when both its id and its type are equal.
      return S41.c(oldItem.getId(), newItem.getId()) && S41.c(oldItem.getType(), newItem.getType());
   }
}
