/*
 * RecyclerView item delegate that shows a promo card for a TrackHeaderItem. createViewHolder
 * inflates the promo layout into a PromoViewHolder, and bindViewHolder passes the item to it. bind
 * fills the title and description from format string resources, loads the banner image, and routes
 * clicks to the optional clickListener with the bound item.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PromoAdapterDelegate3 implements ItemDelegate {

    private final Function1 clickListener;

    private final Integer width;

    /**
     * A null clickListener makes clicks do nothing.
     */
    public PromoAdapterDelegate3(Function1 clickListener, Integer width) {
        this.clickListener = clickListener;
        this.width = width;
    }

    @Override
    public String getItemType() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new PromoViewHolder(ViewInflater.inflate(viewGroup, LayoutIds.item_promo, false, 2, (Object) null));
    }

    /**
     * Casts are unchecked, so only PromoViewHolder instances and TrackHeaderItem items may reach
     * this method; any other type throws ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem listItem) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listItem, "item");
        ((PromoViewHolder) holder).bind((TrackHeaderItem) listItem);
    }

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final PromoItemBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            PromoItemBinding bind = PromoItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Looks up the listener on the outer delegate at click time and ignores the click if it is
         * null.
         */
        private static final void onItemClicked(PromoAdapterDelegate3 promoAdapterDelegate3, TrackHeaderItem trackHeaderItem, View view) {
            Intrinsics.checkNotNullParameter(promoAdapterDelegate3, "this$0");
            Intrinsics.checkNotNullParameter(trackHeaderItem, "$item");
            Function1 clickListener = promoAdapterDelegate3.getClickListener();
            if (clickListener != null) {
                clickListener.invoke(trackHeaderItem);
            }
        }

        public final void bind(TrackHeaderItem trackHeaderItem) {
            Intrinsics.checkNotNullParameter(trackHeaderItem, "item");
            PromoItemBinding promoItemBinding = this.binding;
            PromoAdapterDelegate3 promoAdapterDelegate3 = PromoAdapterDelegate3.this;
            ProjectBanner trackHeader = trackHeaderItem.getTrackHeader();
            // The title comes from the promo_title string resource, with the track header title
            // filling its single placeholder.
            promoItemBinding.tvTitle.setText(this.itemView.getContext().getString(ProgressDialogRes.promo_title, new Object[]{trackHeader.getTitle()}));
            // The promo_subtitle resource takes two arguments in this order: the item count first,
            // then the track header order.
            promoItemBinding.tvDescription.setText(this.itemView.getContext().getString(ProgressDialogRes.promo_subtitle, new Object[]{trackHeaderItem.getCount(), trackHeader.getOrder()}));
            AppCompatImageView appCompatImageView = promoItemBinding.ivPromo;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivPromo");
            // The banner image of the track header is loaded into the promo image view.
            ImageLoader.load(appCompatImageView, trackHeader.getBannerImage());
            // Setting the listener on every bind keeps recycled views tied to the item they
            // currently show.
            this.itemView.setOnClickListener(view -> onItemClicked(promoAdapterDelegate3, trackHeaderItem, view));
        }
    }

    public final Function1 getClickListener() {
        return this.clickListener;
    }
}
