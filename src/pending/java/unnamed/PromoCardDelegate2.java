/*
 * Adapter delegate that inflates the promo card layout and fills it from a PromoCourseItem. Each
 * bind first sets the card width from maxWidth and two integer resources through
 * ViewUtils.coerceWidth. It then puts the schedule title in the subtitle view and the course name
 * in the title view, and loads the course image with its thumbnail and rounded corners. Finally it
 * shows the check box only for courses with a membership and installs a click listener that passes
 * the item to the optional onItemClick callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class PromoCardDelegate2 implements ViewHolderDelegate {
    /**
     * Nullable; when it is null, card clicks do nothing.
     */
    private final ValueCallback3 onItemClick;
    /**
     * Nullable; a null value reaches coerceWidth as 0.
     */
    private final Integer maxWidth;

    public final class PromoCardViewHolder extends RecyclerView.ViewHolder {
        private final CheckableItemBinding2 binding;

        public PromoCardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CheckableItemBinding2 bind = CheckableItemBinding2.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        private static final void onCardClick(PromoCardDelegate2 promoCardDelegate2, PromoCourseItem promoCourseItem, View view) {
            Intrinsics.checkNotNullParameter(promoCardDelegate2, "this$0");
            Intrinsics.checkNotNullParameter(promoCourseItem, "$item");
            // The callback is read from the outer delegate when the click happens, not when the
            // holder is bound.
            ValueCallback3 onItemClick = promoCardDelegate2.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(promoCourseItem);
            }
        }

        public final void bind(final PromoCourseItem promoCourseItem) {
            Intrinsics.checkNotNullParameter(promoCourseItem, "item");
            CheckableItemBinding2 checkableItemBinding = this.binding;
            final PromoCardDelegate2 promoCardDelegate2 = PromoCardDelegate2.this;
            Integer maxWidth = promoCardDelegate2.getMaxWidth();
            int width = ViewUtils.coerceWidth(maxWidth != null ? maxWidth.intValue() : 0, this.itemView.getContext().getResources().getInteger(IntegerIds.promoCardMinWidth), this.itemView.getContext().getResources().getInteger(IntegerIds.promoCardMaxWidth));
            // Changes only the width in the root's existing layout params; the inflated height is
            // left as it is.
            checkableItemBinding.getRoot().getLayoutParams().width = width;
            ScheduleCourse scheduleCourse = promoCourseItem.getScheduleCourse();
            checkableItemBinding.subtitle.setText(scheduleCourse.getTitle());
            checkableItemBinding.title.setText(scheduleCourse.getCourse().getName());
            AppCompatImageView appCompatImageView = checkableItemBinding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "promoImageView");
            ImageViewExtensionsKt2.loadImage(appCompatImageView, scheduleCourse.getCourse().getImageUrl(), scheduleCourse.getCourse().getThumbnailUrl(), this.itemView.getResources().getDimensionPixelSize(DimenIds.promoImageCornerRadius), 0, 0, null, 56, null);
            // 8 is View.GONE and 0 is View.VISIBLE, so the check box appears only when the course
            // has a membership.
            checkableItemBinding.checkBox.setVisibility(!scheduleCourse.hasMembership() ? 8 : 0);
            // A new listener replaces the old one on every bind, so a recycled holder reports the
            // item it was last bound to.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    PromoCardDelegate2.PromoCardViewHolder.onCardClick(promoCardDelegate2, promoCourseItem, view);
                }
            });
        }
    }

    public PromoCardDelegate2(ValueCallback3 valueCallback3, Integer num) {
        this.onItemClick = valueCallback3;
        this.maxWidth = num;
    }

    public final Integer getMaxWidth() {
        return this.maxWidth;
    }

    @Override // unnamed.ViewHolderDelegate
    public String getDelegateKey() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override // unnamed.ViewHolderDelegate
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each new holder looks up its child views once in its constructor; later binds only
        // update those views.
        return new PromoCardViewHolder(ViewUtils.inflate(viewGroup, LayoutIds4.promoCardItem, false, 2, null));
    }

    @Override // unnamed.ViewHolderDelegate
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 listItem) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listItem, "item");
        // Both casts assume the caller pairs this delegate with its own holders and with
        // PromoCourseItem items; anything else throws ClassCastException.
        PromoCardViewHolder promoCardViewHolder = (PromoCardViewHolder) holder;
        promoCardViewHolder.bind((PromoCourseItem) listItem);
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }
}
