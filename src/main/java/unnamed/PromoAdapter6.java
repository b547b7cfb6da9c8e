/*
 * RecyclerView list adapter that inflates a promo row for each item and fills it from a PromoItem.
 * Items are diffed by PromoDiffCallback through ListAdapter. The untyped bind override casts the
 * holder and forwards to the typed one, which hands the item to the holder. The holder sets the
 * texts, loads a blurred image, picks a plural label from the item count and wires a click that
 * passes the item id to the optional callback.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PromoAdapter6 extends ListAdapter {
   private final Function1 onItemClick;

   public PromoAdapter6(Function1 onItemClick) {
      super(new PromoDiffCallback());
      this.onItemClick = onItemClick;
   }

   /**
    * Static accessor that lets the holder's click lambda reach the adapter's callback.
    */
   public static final Function1 getOnItemClick(PromoAdapter6 adapter) {
      return adapter.onItemClick;
   }

   @Override
   public PromoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = ViewUtils.inflate$default(parent, LayoutIds.promoItem, false, 2, null);
      return new PromoViewHolder(view);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.onBindViewHolder((PromoViewHolder)holder, position);
   }

   public void onBindViewHolder(PromoViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Object item = this.getItem(position);
      Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
      holder.bind((PromoItem)item);
   }

   public final class PromoViewHolder extends RecyclerView.ViewHolder {
      private final PromoItemBinding binding;

      public PromoViewHolder(View view) {
         super(view);
         PromoItemBinding itemBinding = PromoItemBinding.bind(view);
         Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
         this.binding = itemBinding;
      }

      private static final void bind$lambda$8$lambda$7$lambda$6(PromoAdapter6 this$0, PromoItem $this_with, View it) {
         Intrinsics.checkNotNullParameter(this$0, "this$0");
         Intrinsics.checkNotNullParameter($this_with, "$this_with");
         Function1 callback = PromoAdapter6.getOnItemClick(this$0);
         // The callback is optional; when it is null, a click does nothing.
         if (callback != null) {
            callback.invoke($this_with.getId());
         }

      }

      public final void bind(PromoItem item) {
         Intrinsics.checkNotNullParameter(item, "item");
         PromoItemBinding binding = this.binding;
         binding.titleText.setText((CharSequence)item.getTitle());
         AppCompatImageView imageView = binding.promoImageView;
         Intrinsics.checkNotNullExpressionValue(imageView, "promoImageView");
         String imageUrl = item.getImageUrl();
         // A null image URL is replaced, so the loader always receives a non-null string.
         if (imageUrl == null) {
            imageUrl = "";
         }

         ImageLoader2.loadBlurredImage$default(imageView, imageUrl, "", 0, 0, null, 28, null);
         binding.subtitleText.setText((CharSequence)item.getSubtitle());
         TextView rankText = binding.rankText;
         Resources resources = this.itemView.getContext().getResources();
         int pluralId = StyleResIds.countPlural;
         Integer count = item.getCount();
         // getQuantityText only chooses the plural form for the count; it does not insert the
         // number. A null count is treated as 0, so it selects the form for quantity 0.
         rankText.setText(resources.getQuantityText(pluralId, count != null ? count : 0));
         View clickTarget = binding.rootView;
         // The listener captures this item. When a recycled holder is rebound, the listener is
         // replaced with one that reports the new item's id.
         clickTarget.setOnClickListener(it -> bind$lambda$8$lambda$7$lambda$6(PromoAdapter6.this, item, it));
      }
   }
}
