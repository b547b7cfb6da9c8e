/*
 * RecyclerView item delegate that inflates a course card layout and fills it from a
 * MembershipHeader. createViewHolder builds a CourseCardViewHolder, and bindViewHolder hands it
 * the item. bind then sizes the card from the optional width in dp, fills the text and image
 * views, and attaches a click handler that forwards the item to the optional onItemClick function.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CourseCardDelegate implements ItemDelegate {

    private final Function1 onItemClick;

    private final Integer width;

    /**
     * Both arguments may be null: a null click function makes clicks do nothing, and a null width
     * sizes the card to 0 dp.
     */
    public CourseCardDelegate(Function1 function1, Integer num) {
        this.onItemClick = function1;
        this.width = num;
    }

    @Override
    public String getItemType() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new CourseCardViewHolder(ViewInflater.inflate(viewGroup, LayoutIds.item_course_card, false, 2, (Object) null));
    }

    /**
     * The holder and item are cast without any check, so this delegate must only receive holders
     * made by createViewHolder and items that are MembershipHeader; anything else throws
     * ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem listItem) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listItem, "item");
        ((CourseCardViewHolder) holder).bind((MembershipHeader) listItem);
    }

    public final class CourseCardViewHolder extends RecyclerView.ViewHolder {
        private final MembershipCardBinding binding;

        public CourseCardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            MembershipCardBinding bind = MembershipCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Reads the listener through the outer delegate at click time and skips the call when it
         * is null.
         */
        private static final void onItemClicked(CourseCardDelegate courseCardDelegate, MembershipHeader membershipBenefitItem, View view) {
            Intrinsics.checkNotNullParameter(courseCardDelegate, "this$0");
            Intrinsics.checkNotNullParameter(membershipBenefitItem, "$item");
            Function1 onItemClick = courseCardDelegate.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(membershipBenefitItem);
            }
        }

        public final void bind(MembershipHeader membershipBenefitItem) {
            Intrinsics.checkNotNullParameter(membershipBenefitItem, "item");
            MembershipCardBinding courseCardBinding = this.binding;
            CourseCardDelegate courseCardDelegate = CourseCardDelegate.this;
            // A null width counts as 0, so the card width becomes dpToPx(0); for a width of 160 dp
            // the card gets dpToPx(160) pixels.
            this.itemView.getLayoutParams().width = DimensionUtils.dpToPx(courseCardDelegate.getWidth() != null ? courseCardDelegate.getWidth().intValue() : 0);
            // The image container height comes from heightForWidth applied to the same pixel width
            // as the card, so the image area follows the card width.
            courseCardBinding.imageContainer.getLayoutParams().height = ViewInflater.heightForWidth(DimensionUtils.dpToPx(courseCardDelegate.getWidth() != null ? courseCardDelegate.getWidth().intValue() : 0), 0, 0, 3, (Object) null);
            TextView textView = courseCardBinding.titleTextView;
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            // The title view shows the plan price that PlanUtils formats from the item and
            // context, not a plain title string.
            textView.setText(PlanUtils.formatPlanPrice(membershipBenefitItem, context));
            courseCardBinding.subtitleTextView.setText(membershipBenefitItem.getSubTitle());
            ImageView imageView = courseCardBinding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "promoImageView");
            // The promo image is loaded with corner rounding taken from the promo_image_radius
            // dimension resource, converted to pixels.
            ImageLoader.loadWithOptions(imageView, membershipBenefitItem.getPromoImage(), this.itemView.getResources().getDimensionPixelSize(DimenRes.promo_image_radius), 0, 0, null, 28, null);
            TextView textView2 = courseCardBinding.priceTextView;
            Context context2 = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "itemView.context");
            // The price view shows the yearly price, built from its amount and currency.
            textView2.setText(DateFormatter.format(context2, membershipBenefitItem.getYearlyPrice().getAmount(), membershipBenefitItem.getYearlyPrice().getCurrency(), false, 4, null));
            // The listener is set again on every bind, so a recycled view always reports the item
            // it was last bound to.
            this.itemView.setOnClickListener(view -> onItemClicked(courseCardDelegate, membershipBenefitItem, view));
        }
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public final Integer getWidth() {
        return this.width;
    }
}
