/*
 * Recycler list delegate for promo items. createViewHolder inflates the promo layout into a
 * PromoViewHolder. bindViewHolder casts the holder and item, then fills in the image, title and
 * click handling. The click callback lives on the delegate and is read by each holder when a tap
 * happens, so a null callback makes taps do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class PromoAdapterDelegate implements ViewHolderDelegate {
    /**
     * May be null; it is checked at click time, not at construction.
     */
    private final ValueCallback3 onItemClick;
    private final Integer fallbackRes;

    public PromoAdapterDelegate(ValueCallback3 onItemClick, Integer fallbackRes) {
        this.onItemClick = onItemClick;
        this.fallbackRes = fallbackRes;
    }

    public String describe() {
        return DelegateDefaults.describe(this);
    }

    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // The view is inflated without attaching it to parent; the RecyclerView attaches it
        // itself.
        View inflate = ViewUtils.inflate(parent, LayoutIds4.item_promo, false, 2, null);
        return new PromoViewHolder(inflate);
    }

    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");

        ((PromoViewHolder) holder).bindItem((PromoItem) item);
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final ItemPromoBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");

            ItemPromoBinding bind = ItemPromoBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Looks up the delegate's callback at the moment of the click and passes it the bound
         * item. Does nothing when no callback was given.
         */
        private static final void invokeClick(PromoAdapterDelegate this$0, PromoItem item, View view) {

            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");

            ValueCallback3 onItemClick = this$0.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }

        }

        public final void bindItem(PromoItem item) {
            Intrinsics.checkNotNullParameter(item, "item");

            ItemPromoBinding binding = this.binding;
            PromoAdapterDelegate delegate = PromoAdapterDelegate.this;

            AppCompatImageView appCompatImageView = binding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "promoImageView");
            // Loads the item's image URL into the promo image view through the shared
            // image-loading helper.
            ImageViewExtensionsKt.loadImage(appCompatImageView, item.getImageUrl(), 0, 0, 0, null, 28, null);

            binding.promoTitle.setText(item.getTitle());
            // The new listener replaces the previous one on each bind. A recycled row therefore
            // reports the item it currently shows, not an earlier one.
            binding.getRoot().setOnClickListener(view3 -> invokeClick(delegate, item, view3));

        }
    }
}
