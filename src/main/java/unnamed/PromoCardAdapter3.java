/*
 * RecyclerView delegate that creates and binds promo cards for EnrolledDegreeSyllabusHeader items.
 * createViewHolder inflates the itemPromoCard layout into a PromoViewHolder. bindViewHolder casts
 * the holder and item and calls bind, which sizes the card, fills in the title, course count and
 * image, and sets a click listener. onItemClick and widthOverride are fixed at construction and
 * read again on every bind, so all cards from one delegate share them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class PromoCardAdapter3 implements ViewHolderDelegate {
   private final ValueCallback3 onItemClick;
   /**
    * Nullable; when null, bind passes 0 as the requested width to clampWidth.
    */
   private final Integer widthOverride;

   public PromoCardAdapter3(ValueCallback3 onItemClick, Integer widthOverride) {
      this.onItemClick = onItemClick;
      this.widthOverride = widthOverride;
   }

   public final Integer getWidthOverride() {
      return this.widthOverride;
   }

   @Override
   public String getItemTypeName() {
      return ViewHolderDelegate.DelegateDefaults.describe(this);
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      View view = ViewUtils.inflate$default(parent, LayoutIds4.itemPromoCard, false, 2, null);
      // The holder builds its view binding once here, so later bind calls reuse the same child
      // views.
      return new PromoCardAdapter3.PromoViewHolder(view);
   }

   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(item, "item");
      ((PromoCardAdapter3.PromoViewHolder)holder).bind((EnrolledDegreeSyllabusHeader)item);
   }

   public final ValueCallback3 getOnItemClick() {
      return this.onItemClick;
   }

   public final class PromoViewHolder extends RecyclerView.ViewHolder {
      private final ItemCareerBinding binding;

      public PromoViewHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, "view");
         ItemCareerBinding binding = ItemCareerBinding.bind(view);
         Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
         this.binding = binding;
      }

      public final void bind(final EnrolledDegreeSyllabusHeader item) {
         Intrinsics.checkNotNullParameter(item, "item");
         final ItemCareerBinding binding = this.binding;
         final PromoCardAdapter3 adapter = PromoCardAdapter3.this;
         ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
         Integer widthOverride = adapter.getWidthOverride();
         // The width comes from clampWidth with the override (or 0), and the minPromoWidth and
         // maxPromoWidth integer resources as bounds; it is written into the view's existing
         // layout params object in place.
         layoutParams.width = ViewUtils.clampWidth(
                 widthOverride != null ? widthOverride.intValue() : 0,
                 this.itemView.getContext().getResources().getInteger(IntegerIds.minPromoWidth),
                 this.itemView.getContext().getResources().getInteger(IntegerIds.maxPromoWidth)
         );
         final EnrolledDegreeHeader promo = item.getDegree();
         binding.titleText.setText(promo.getTitle());
         // The promoCountText string is formatted with item.getCourses() as its only argument.
         binding.infoText.setText(this.itemView.getContext().getString(ResourceIds6.promoCountText, new Object[]{item.getCourses()}));
         AppCompatImageView promoImageView = binding.promoImageView;
         Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
         ImageViewExtensionsKt.loadWithOptions$default(promoImageView, promo.getImage(), 0, 0, null, 12, null);
         View itemView = this.itemView;
         // The listener captures this item and adapter, and each bind replaces it, so a recycled
         // holder always reports the item it was last bound to.
         itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
               ValueCallback3 onItemClick = adapter.getOnItemClick();
               // With no callback supplied, clicks are ignored.
               if (onItemClick != null) {
                  onItemClick.invoke(item);
               }
            }
         });
      }
   }
}
