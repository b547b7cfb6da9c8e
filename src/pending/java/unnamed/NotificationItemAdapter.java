/*
 * List item delegate that creates and binds notification rows in a RecyclerView. createViewHolder
 * inflates LayoutIds.notificationItem into a NotificationItemViewHolder, and bindViewHolder passes
 * each item to that holder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationItemAdapter implements ItemDelegate {

    @Override
    public String describe() {
      return ItemDelegate.ListItemDefaults.describe(this);
   }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new NotificationItemViewHolder(ViewInflater.inflate$default(parent, LayoutIds.notificationItem, false, 2, (Object) null));
   }

    /**
     * Both casts assume the holder came from createViewHolder and the item is a
     * NotificationItemModel. Any other pairing throws ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(item, "item");
      ((NotificationItemViewHolder) holder).bindItem((NotificationItemModel) item);
   }

    public final class NotificationItemViewHolder extends RecyclerView.ViewHolder {
        private final NotificationItemBinding binding;

        public NotificationItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
         // The binding is created once per holder and kept, so a recycled row reuses the same
         // views when it is bound again.
         NotificationItemBinding itemBinding = NotificationItemBinding.bind(view);
         Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
         this.binding = itemBinding;
      }

        public final void bindItem(NotificationItemModel item) {
         Intrinsics.checkNotNullParameter(item, "item");
      }
   }
}
