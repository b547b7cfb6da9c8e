/*
 * RecyclerView delegate that inflates promo progress cards and fills them from PromoItem data.
 * createViewHolder wraps a newly inflated layout in a PromoViewHolder. bindViewHolder casts the
 * holder and item and calls bind, which picks one of three card states from the item's progress.
 * Clicks go to the adapter's optional onItemClick function.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PromoProgressAdapter implements ViewHolderDelegate {
    private final Integer promoId;
    private final Function1 onItemClick;

    /**
     * Inner class, so each holder reaches its adapter's onItemClick when a click happens; the
     * binding is looked up once per holder.
     */
    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final TimerCardBinding binding;

        public PromoViewHolder(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            super(view);
            TimerCardBinding timerCardBinding = TimerCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(timerCardBinding, "bind(view)");
            this.binding = timerCardBinding;
        }

        /**
         * A null onItemClick makes clicks do nothing. The function is read at click time, not at
         * bind time.
         */
        private static final void dispatchClick(PromoProgressAdapter promoAdapter, PromoItem promo, View view) {
            Intrinsics.checkNotNullParameter(promoAdapter, "this$0");
            Intrinsics.checkNotNullParameter(promo, "$item");
            Function1 onItemClick = promoAdapter.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(promo);
            }
        }

        public final void bind(final PromoItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            final TimerCardBinding timerCardBinding = this.binding;
            final PromoProgressAdapter promoAdapter = PromoProgressAdapter.this;
            // A new listener is set on each bind, so a recycled holder reports the item it
            // currently shows.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    PromoProgressAdapter.PromoViewHolder.dispatchClick(promoAdapter, item, view);
                }
            });
            timerCardBinding.titleView.setText(item.getTitle());
            AppCompatImageView promoImageView = timerCardBinding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            ImageViewExtensionsKt.loadImage(promoImageView, item.getImageUrl(), this.itemView.getResources().getDimensionPixelSize(DimenIds.promoImageRadius), 0, 0, null, 28, null);
            // Both panels are hidden first because holders are recycled; exactly one branch below
            // then shows its panel.
            timerCardBinding.leftPanel.setVisibility(8);
            timerCardBinding.rightPanel.setVisibility(8);
            int progress = item.getProgress();
            // Progress 0 shows the pending state: the active time as subtitle and the pending icon
            // in the left panel. For example, an active time of 12 is formatted into
            // exam_timerActiveTime.
            if (progress != 0) {
                // Progress 100 shows the completed subtitle and icon. Every other value, including
                // negatives or values above 100, falls through to the progress panel.
                if (progress != 100) {
                    // Partially completed: show the progress panel
                    timerCardBinding.progress.setProgress(item.getProgress());
                    // The detail shows the active time, and the footer repeats the progress as a
                    // percentage; e.g. progress 40 is formatted into exam_timerCompletePercentage.
                    timerCardBinding.detailView.setText(this.itemView.getContext().getString(StringIds.exam_timerActiveTime, Integer.valueOf(item.getActiveTime())));
                    timerCardBinding.footerView.setText(this.itemView.getContext().getString(StringIds.exam_timerCompletePercentage, Integer.valueOf(item.getProgress())));
                    timerCardBinding.rightPanel.setVisibility(0);
                } else {
                    timerCardBinding.subtitleView.setText(StringIds.alternative_promo_complete_subtitle);
                    AppCompatImageView ivWithOutProgressIcon = timerCardBinding.ivWithOutProgressIcon;
                    Intrinsics.checkNotNullExpressionValue(ivWithOutProgressIcon, "ivWithOutProgressIcon");
                    ImageResourceExtensionsKt.loadResourceImageSafely(ivWithOutProgressIcon, DrawableIds.promoCompletedIcon);
                    timerCardBinding.leftPanel.setVisibility(0);
                }
            } else {
                timerCardBinding.subtitleView.setText(this.itemView.getContext().getString(StringIds.exam_timerActiveTime, Integer.valueOf(item.getActiveTime())));
                AppCompatImageView ivWithOutProgressIcon = timerCardBinding.ivWithOutProgressIcon;
                Intrinsics.checkNotNullExpressionValue(ivWithOutProgressIcon, "ivWithOutProgressIcon");
                ImageResourceExtensionsKt.loadResourceImageSafely(ivWithOutProgressIcon, DrawableIds.promoPendingIcon);
                timerCardBinding.leftPanel.setVisibility(0);
            }
        }
    }

    /**
     * Both onItemClick and promoId may be null, since neither is checked.
     */
    public PromoProgressAdapter(Function1 onItemClick, Integer promoId) {
        this.onItemClick = onItemClick;
        this.promoId = promoId;
    }

    @Override
    public String getLabel() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each new holder is built on a freshly inflated promoProgressItem view.
        return new PromoViewHolder(ViewUtils.inflate(parent, LayoutIds.promoProgressItem, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, DelegateItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((PromoViewHolder) holder).bind((PromoItem) item);
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }
}
