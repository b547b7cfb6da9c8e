/*
 * RecyclerView delegate that inflates the promo_item layout and binds a SelectedCourse list item
 * into it. The inner PromoViewHolder reaches its views through PromoItemBinding. On bind it shows
 * either the promo card or the dismiss view, depending on whether the item has a promo. Clicks go
 * to the two callbacks held by the outer delegate, and either callback may be null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class PromoDelegate implements ViewHolderDelegate {
   private final ItemCallback onPromoClick;
   private final VoidCallback onDismissClick;

   public PromoDelegate(ItemCallback onPromoClick, VoidCallback onDismissClick) {
      this.onPromoClick = onPromoClick;
      this.onDismissClick = onDismissClick;
   }

   public final ItemCallback getOnPromoClick() {
      return this.onPromoClick;
   }

   @Override
   public String getScreenName() {
      return ViewHolderDelegate.DelegateDefaults.describe(this);
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      // Each holder wraps a freshly inflated promo_item view inside parent.
      return new PromoViewHolder(ViewUtils.inflate(parent, LayoutIds.promo_item, false, 2, null));
   }

   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
      ((PromoViewHolder)holder).bind((SelectedCourse)item);
   }

   public final VoidCallback getOnDismissClick() {
      return this.onDismissClick;
   }

   public final class PromoViewHolder extends RecyclerView.ViewHolder {
      private final PromoItemBinding binding;

      public PromoViewHolder(View view) {
         super(view);
         PromoItemBinding binding = PromoItemBinding.bind(view);
         this.binding = binding;
      }

      public final void bind(SelectedCourse item) {
         PromoItemBinding binding = this.binding;
         PromoDelegate delegate = PromoDelegate.this;
         // Exactly one of the two views is visible: dismissView when getPromo is null,
         // promoContainer otherwise.
         binding.dismissView.setVisibility(item.getPromo() == null ? View.VISIBLE : View.GONE);
         binding.promoContainer.setVisibility(item.getPromo() != null ? View.VISIBLE : View.GONE);
         Course promo = item.getPromo();
         if (promo != null) {
            binding.titleTextView.setText(promo.getTitle());
            binding.descriptionTextView.setText(promo.getProfessorName());
            ImageView promoImageView = binding.promoImageView;
            // The image request is sized to the promo_image_size dimension, converted to pixels
            // from this item's resources.
            ImageViewExtensionsKt.loadImage(promoImageView, new CategoryModel(promo.getPromoImage(), ""), this.itemView.getResources().getDimensionPixelSize(DimenIds.promo_image_size), 0, 0, null, 28, null);
            // The promo callback receives the whole list item, not the promo, and a null callback
            // makes the click do nothing.
            binding.promoCard.setOnClickListener(view -> {
               ItemCallback callback = delegate.getOnPromoClick();
               if (callback != null) {
                  callback.invoke(item);
               }
            });
         }

         // Set on every bind, with or without a promo. The callback is looked up through the
         // delegate when the click happens.
         binding.dismissView.setOnClickListener(view -> {
            VoidCallback callback = delegate.getOnDismissClick();
            if (callback != null) {
               callback.invoke();
            }
         });
      }
   }
}
