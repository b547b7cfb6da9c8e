/*
 * Supplies a RecyclerView with promo rows: createViewHolder inflates the promo layout and wraps it
 * in a PromoViewHolder, and bindViewHolder fills that holder from an item. A holder binds its view
 * once and reuses the binding each time it is filled again, setting an image, a title and a
 * description.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public final class PromoAdapterDelegate2 implements ViewHolderDelegate {

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final PromoItemBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Checks.checkParameter(view, "view");
            // Binding happens once per holder, so later bindItem calls reuse the same views.
            PromoItemBinding bound = PromoItemBinding.bind(view);
            Checks.checkValue(bound, "bind(view)");
            this.binding = bound;
        }

        public final void bindItem(ItemModel item) {
            Checks.checkParameter(item, "item");
            PromoItemBinding binding = this.binding;
            AppCompatImageView appCompatImageView = binding.ivPromo;
            Checks.checkValue(appCompatImageView, "ivPromo");
            // Loads the item's image into ivPromo, then sets the title and description text.
            ImageViewExtensionsKt.loadImage(appCompatImageView, item.getImage(), 0, 0, null, 14, null);
            binding.tvTitle.setText(item.getTitle());
            binding.tvDescription.setText(item.getDescription());
        }
    }

    @Override
    public String getTag() {
        // The tag comes from the shared ViewHolderDelegate default.
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Checks.checkParameter(parent, "parent");
        // Each call inflates a new promo layout from the parent and wraps it in a new holder.
        return new PromoViewHolder(ViewUtils.inflate(parent, LayoutIds4.promoItem, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // The casts below assume the holder came from this delegate and the item is an ItemModel;
        // anything else throws ClassCastException.
        Checks.checkParameter(holder, "holder");
        Checks.checkParameter(item, "item");
        ((PromoViewHolder) holder).bindItem((ItemModel) item);
    }
}
