/*
 * List delegate that creates and binds ranking rows. createViewHolder inflates the ranking layout.
 * bindViewHolder casts the holder and the item, so it must only receive holders it created and
 * RankingItem values. The holder fills in the title, a rank line, the subtitle and the image,
 * sends the whole item to the optional click callback, and hides its divider at absolute positions
 * that differ between tablet and phone layouts.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.BoolRes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RankingAdapter implements ViewHolderDelegate {
   private final Function1 onItemClick;
   private final Integer headerPosition;

   public RankingAdapter(Function1 onItemClick, Integer headerPosition) {
      super();
      this.onItemClick = onItemClick;
      this.headerPosition = headerPosition;
   }

   @Override
   public String getTitle() {
      return ViewHolderDelegate.DelegateDefaults.describe(this);
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new RankingViewHolder(ViewUtils.inflate$default(parent, LayoutIds.rankingItem, false, 2, null));
   }

   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(item, "item");
      ((RankingAdapter.RankingViewHolder)holder).bind((RankingItem)item);
   }

   public final Function1 getOnItemClick() {
      return this.onItemClick;
   }

   public final class RankingViewHolder extends RecyclerView.ViewHolder {
      private final RankingItemBinding binding;

      public RankingViewHolder(View view) {
         super(view);
         RankingItemBinding itemBinding = RankingItemBinding.bind(view);
         Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
         this.binding = itemBinding;
      }

      private static final void bind$lambda$6$lambda$5$lambda$4(RankingAdapter this$0, RankingItem $item, View it) {
         Intrinsics.checkNotNullParameter(this$0, "this$0");
         Intrinsics.checkNotNullParameter($item, "$item");
         Function1 callback = this$0.getOnItemClick();
         if (callback != null) {
            callback.invoke($item);
         }

      }

      public final void bind(RankingItem item) {
         Intrinsics.checkNotNullParameter(item, "item");
         RankingItemBinding binding = this.binding;
         binding.titleText.setText((CharSequence)item.getTitle());
         // The rank line is a fixed text prefix followed by the rank value; for example, rank 2
         // gives the prefix followed by "2".
         binding.rankText.setText((CharSequence)((new StringBuilder()).append("L\u00e9elo en ").append(item.getRank()).toString()));
         binding.subtitleText.setText((CharSequence)item.getSubtitle());
         AppCompatImageView imageView = binding.promoImageView;
         Intrinsics.checkNotNullExpressionValue(imageView, "promoImageView");
         ImageLoader.loadImageWithDefaults$default(imageView, item.getImageUrl(), 0, 0, 0, null, 28, null);
         // Unlike the promo adapter, the callback here receives the whole item rather than just
         // its id.
         binding.getRoot().setOnClickListener(it -> bind$lambda$6$lambda$5$lambda$4(RankingAdapter.this, item, it));
         int position;
         // The divider is made visible first on every bind because holders are recycled. Without
         // this, a holder whose divider was hidden at one position would keep it hidden when
         // reused elsewhere.
         binding.divider.setVisibility(View.VISIBLE);
         // When the isTablet boolean resource is true, the divider is hidden at absolute positions
         // 4 and 5; otherwise it is hidden only at position 3. For example, position 3 hides the
         // divider on a phone but keeps it on a tablet.
         if (this.itemView.getContext().getResources().getBoolean(BoolRes.isTablet)) {
            label21: {
               position = this.getAbsoluteAdapterPosition();
               if (position != 4) {
                  position = this.getAbsoluteAdapterPosition();
                  if (position != 5) {
                     break label21;
                  }
               }

               View divider = binding.divider;
               Intrinsics.checkNotNullExpressionValue(divider, "divider");
               ViewUtils.hide(divider);
            }
         } else if (this.getAbsoluteAdapterPosition() == 3) {
            View divider = binding.divider;
            Intrinsics.checkNotNullExpressionValue(divider, "divider");
            ViewUtils.hide(divider);
         }

      }
   }
}
