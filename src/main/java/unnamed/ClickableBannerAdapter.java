/*
 * Creates and fills the premium banner row in a list: createViewHolder inflates the banner layout
 * into a BannerViewHolder, and bindViewHolder hands it a CatalogPremiumItem. The holder sets a
 * title parsed from HTML, a fixed action text and a background image, then makes the whole row
 * clickable. Clicks go to the adapter's optional onItemClick with the bound item, and the inner
 * holder reaches that callback through getOnItemClick.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ClickableBannerAdapter implements ViewHolderDelegate {
    private final Function1 onItemClick;

    public ClickableBannerAdapter(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public String getTypeName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new BannerViewHolder(ViewUtils.inflate(parent, LayoutIds4.itemCatalogPremiumBanner, false, 2, null));
    }

    /**
     * Expects a BannerViewHolder and a CatalogPremiumItem, and other types throw
     * ClassCastException in the cast below.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((BannerViewHolder) holder).bind((CatalogPremiumItem) item);
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public final class BannerViewHolder extends RecyclerView.ViewHolder {
        private final ItemCatalogPremiumBinding binding;

        public BannerViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ItemCatalogPremiumBinding binding = ItemCatalogPremiumBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        /**
         * If onItemClick is null, the click is ignored.
         */
        private static final void bind$onBannerClicked(ClickableBannerAdapter adapter, CatalogPremiumItem item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1 onItemClick = adapter.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        }

        public final void bind(CatalogPremiumItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ItemCatalogPremiumBinding binding = this.binding;
            ClickableBannerAdapter adapter = ClickableBannerAdapter.this;
            // Html.fromHtml with flag 0 turns the markup in the string resource into styled text,
            // so tags in the title are rendered instead of shown literally.
            Spanned title = Html.fromHtml(this.itemView.getContext().getString(ResourceIds6.catalogPremiumTitle), 0);
            binding.titleTextView.setText(title);
            binding.actionTextView.setText(ResourceIds6.catalogPremiumAction);
            AppCompatImageView backgroundImageView = binding.backgroundImageView;
            Intrinsics.checkNotNullExpressionValue(backgroundImageView, "backgroundImageView");
            ImageViewExtensionsKt2.loadResourceImage(backgroundImageView, DrawableIds4.catalogPremiumBackground);
            // The listener captures this item and replaces any earlier listener, so a recycled row
            // always reports the item it was bound to last.
            this.itemView.setOnClickListener(view -> bind$onBannerClicked(adapter, item, view));
        }
    }
}
