/*
 * Shows UserNotification rows in a RecyclerView backed by ListAdapter's diffing, with one layout
 * for read notifications and another for unread ones. getItemViewType turns each item's isRead
 * flag into a ViewType code, onCreateViewHolder picks the binding for that code, and
 * onBindViewHolder fills the holder of the matching class. Taps go through the two nullable
 * callbacks, which the holders read at tap time, so setting them after rows are bound still takes
 * effect.
 */
package unnamed;

import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NotificationAdapter2 extends androidx.recyclerview.widget.ListAdapter {
   /**
    * Called with the tapped notification when any row view other than the item-click target is
    * pressed; while null, those taps do nothing.
    */
   private Function1 onActionClick;
   /**
    * Called with the notification when the row's item-click target is pressed: container on read
    * rows, secondImage on unread ones.
    */
   private Function1 onItemClick;

   public final Function1 getOnActionClick() {
      return this.onActionClick;
   }

   @Override
   public int getItemViewType(int position) {
      // The switch on the constant 0 always enters case 0. A read item returns READ's code 1, and
      // an unread one falls through into case 1 and returns UNREAD's code 0, so the default branch
      // is never reached.
      switch (0) {
         case 0:
            if (((UserNotification)this.getItem(position)).isRead()) {
               return NotificationAdapter2.ViewType.READ.getCode();
            }
         case 1:
            return NotificationAdapter2.ViewType.UNREAD.getCode();
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   public final Function1 getOnItemClick() {
      return this.onItemClick;
   }

   public final void setOnActionClick(Function1 valueCallback) {
      this.onActionClick = valueCallback;
   }

   public final void setOnItemClick(Function1 valueCallback) {
      this.onItemClick = valueCallback;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // Holders of any other class are left unbound.
      if (holder instanceof NotificationAdapter2.ReadViewHolder) {
         NotificationAdapter2.ReadViewHolder readHolder = (NotificationAdapter2.ReadViewHolder)holder;
         Object item = this.getItem(position);
         Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
         readHolder.bind((UserNotification)item);
      } else if (holder instanceof NotificationAdapter2.UnreadViewHolder) {
         NotificationAdapter2.UnreadViewHolder unreadHolder = (NotificationAdapter2.UnreadViewHolder)holder;
         Object item = this.getItem(position);
         Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
         unreadHolder.bind((UserNotification)item);
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      RecyclerView.ViewHolder holder;
      // Only READ's code gets the read layout; every other code, UNREAD's 0 included, gets
      // CardItemBinding5 and an UnreadViewHolder.
      if (viewType == NotificationAdapter2.ViewType.READ.getCode()) {
         ReadItemBinding readBinding = ReadItemBinding.bind(ViewInflater.inflate$default(parent, MenuIds.resourceH, false, 2, null));
         Intrinsics.checkNotNullExpressionValue(readBinding, "bind(\n                  \u2026n_item)\n                )");
         holder = new NotificationAdapter2.ReadViewHolder(readBinding);
      } else {
         CardItemBinding5 cardBinding = CardItemBinding5.bind(ViewInflater.inflate$default(parent, MenuIds.resourceG, false, 2, null));
         Intrinsics.checkNotNullExpressionValue(cardBinding, "bind(\n                  \u2026n_item)\n                )");
         holder = new NotificationAdapter2.UnreadViewHolder(cardBinding);
      }

      return holder;
   }

   public NotificationAdapter2() {
      // areItemsTheSame matches rows by id and areContentsTheSame by equals. An item replaced by
      // one with the same id but unequal fields is therefore rebound in place rather than removed
      // and inserted.
      super(new androidx.recyclerview.widget.DiffUtil.ItemCallback() {
         @Override
         public boolean areItemsTheSame(Object oldItem, Object newItem) {
            UserNotification newNotification = (UserNotification)newItem;
            return Intrinsics.areEqual(((UserNotification)oldItem).getId(), newNotification.getId());
         }

         @Override
         public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
         }
      });
   }

   /**
    * Holder for read notifications; it fills ReadItemBinding's views and wires their click
    * listeners to the adapter's callbacks.
    */
   public final class ReadViewHolder extends RecyclerView.ViewHolder {
      private final ReadItemBinding binding;

      /**
       * Runs on every bind of a recycled holder, so each listener is replaced with one capturing
       * the current item. A tap never reports the item the holder showed before.
       */
      public final void bind(UserNotification item) {
         Intrinsics.checkNotNullParameter(item, "item");
         ReadItemBinding binding = this.binding;
         NotificationAdapter2 adapter = NotificationAdapter2.this;
         binding.container.setOnClickListener(view -> dispatchItemClickB(adapter, item, view));
         binding.title.setText(item.getTitle());
         binding.message.setText(item.getMessage());
         // createdAt's milliseconds become a span relative to the moment of binding, such as "5
         // minutes ago". The text only changes when the row is bound again.
         binding.time.setText(DateUtils.getRelativeTimeSpanString(item.getCreatedAt().getTime()));
         AppCompatImageView icon = binding.icon;
         Intrinsics.checkNotNullExpressionValue(icon, "ivIcon");
         ImageViewExtensions.loadImageDefaults$default(icon, item.getIconImage(), 0, 2, null);
         binding.container.setOnClickListener(view -> dispatchItemClickC(adapter, item, view));
         // The action button and the title, message and time texts all lead to onActionClick.
         binding.action.setOnClickListener(view -> dispatchActionClickE(adapter, item, view));
         binding.title.setOnClickListener(view -> dispatchActionClickF(adapter, item, view));
         binding.message.setOnClickListener(view -> dispatchActionClickG(adapter, item, view));
         binding.time.setOnClickListener(view -> dispatchActionClickH(adapter, item, view));
      }

      /**
       * Reads the callback at tap time rather than at bind time; a null callback drops the tap.
       */
      private static final void dispatchActionClickE(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnActionClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      /**
       * Title tap; it takes the same null-tolerant path to onActionClick.
       */
      private static final void dispatchActionClickF(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnActionClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      /**
       * Message tap, routed like the title.
       */
      private static final void dispatchActionClickG(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnActionClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      /**
       * Time tap, routed like the title.
       */
      private static final void dispatchActionClickH(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnActionClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      /**
       * Reads onItemClick at tap time; with no callback set, the tap is ignored.
       */
      private static final void dispatchItemClickB(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnItemClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      /**
       * Also routes a container tap to onItemClick.
       */
      private static final void dispatchItemClickC(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnItemClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      public ReadViewHolder(ReadItemBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }

   /**
    * Holder for unread notifications; it fills CardItemBinding5 and wires its listeners the same
    * way as the read holder.
    */
   public final class UnreadViewHolder extends RecyclerView.ViewHolder {
      private final CardItemBinding5 binding;

      public final void bind(UserNotification item) {
         Intrinsics.checkNotNullParameter(item, "item");
         CardItemBinding5 binding = this.binding;
         NotificationAdapter2 adapter = NotificationAdapter2.this;
         // The binding's value view shows the title, subtitle shows the message, and title shows
         // the relative creation time.
         binding.value.setText(item.getTitle());
         binding.subtitle.setText(item.getMessage());
         binding.title.setText(DateUtils.getRelativeTimeSpanString(item.getCreatedAt().getTime()));
         AppCompatImageView icon = binding.firstImage;
         Intrinsics.checkNotNullExpressionValue(icon, "ivIcon");
         ImageViewExtensions.loadImageDefaults$default(icon, item.getIconImage(), 0, 2, null);
         // Here secondImage is the item-click target, while card, value, subtitle and title all
         // lead to onActionClick.
         binding.secondImage.setOnClickListener(view -> dispatchItemClick(adapter, item, view));
         binding.card.setOnClickListener(view -> dispatchActionClickA(adapter, item, view));
         binding.value.setOnClickListener(view -> dispatchActionClickB(adapter, item, view));
         binding.subtitle.setOnClickListener(view -> dispatchActionClickC(adapter, item, view));
         binding.title.setOnClickListener(view -> dispatchActionClickD(adapter, item, view));
      }

      /**
       * Card tap; the callback is read at tap time and a null one drops the tap.
       */
      private static final void dispatchActionClickA(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnActionClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      /**
       * Tap on the view showing the title, routed like the card.
       */
      private static final void dispatchActionClickB(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnActionClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      /**
       * Tap on the view showing the message, routed like the card.
       */
      private static final void dispatchActionClickC(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnActionClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      /**
       * Tap on the view showing the time, routed like the card.
       */
      private static final void dispatchActionClickD(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnActionClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      /**
       * Tap on secondImage, sent to onItemClick if one is set.
       */
      private static final void dispatchItemClick(NotificationAdapter2 adapter, UserNotification item, View view) {
         Intrinsics.checkNotNullParameter(adapter, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         Function1 callback = adapter.getOnItemClick();
         if (callback != null) {
            callback.invoke(item);
         }

      }

      public UnreadViewHolder(CardItemBinding5 binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }

   /**
    * The codes double as RecyclerView view types, so the two values must stay distinct;
    * onCreateViewHolder compares only against READ's code.
    */
   public static enum ViewType {
      UNREAD(0),
      READ(1);

      private final int code;

      private ViewType(int code) {
         this.code = code;
      }

      public final int getCode() {
         return this.code;
      }
   }
}
