/*
 * Recycler view delegate that shows a course enrollment as a card. createViewHolder inflates the
 * card layout into a CardViewHolder. bindViewHolder casts the holder and the list item to their
 * concrete types and calls the holder's bind. bind sizes the card from sizeMode and two integer
 * ratio resources. It fills in progress, an action label, the course title, the professor's name
 * and the promo image, then routes clicks to the optional onClick callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CourseCardItem implements ViewHolderDelegate {
    /**
     * May be null; clicks are then ignored.
     */
    private final ValueCallback3 onClick;
    private final int sizeMode;

    public CourseCardItem(ValueCallback3 onClick, int sizeMode) {
        this.onClick = onClick;
        this.sizeMode = sizeMode;
    }

    public final ValueCallback3 getOnClick() {
        return this.onClick;
    }

    @Override
    public String getDelegateKey() {
        return ViewHolderDelegate.DefaultImpls.getDelegateKey(this);
    }

    public final int getSizeMode() {
        return this.sizeMode;
    }

    @Override
    public CourseCardItem.CardViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CourseCardItem.CardViewHolder(ViewUtils.inflate(parent, LayoutIds4.item_course_card, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CourseCardItem.CardViewHolder) holder).bind((CourseProgressItem) item);
    }

    // Label for the action: not started yet vs. already in progress
    public final int resolveLabelRes(CourseProgressItem courseItem) {
        // Zero progress selects the start label, and any other value selects the continue label;
        // e.g. progress 0 gives course_start and 35 gives course_continue.
        Intrinsics.checkNotNullParameter(courseItem, "<this>");
        return courseItem.getEnrollment().getProgress() == 0 ? ResourceIds6.course_start : ResourceIds6.course_continue;
    }


    public final class CardViewHolder extends RecyclerView.ViewHolder {
        private final CardItemBinding12 binding;

        public CardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CardItemBinding12 binding = CardItemBinding12.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        /**
         * Card click handler; the delegate and the item are captured when bind sets the listener.
         */
        private static final void onItemClicked(CourseCardItem this$0, CourseProgressItem item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            ValueCallback3 onClick = this$0.getOnClick();
            if (onClick != null) {
                onClick.invoke(item);
            }
        }

        public final void bind(CourseProgressItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            CardItemBinding12 binding = this.binding;
            CourseCardItem courseCardItem = CourseCardItem.this;
            // Height is recomputed on every bind from sizeMode and the width/height ratio
            // resources, so a recycled holder always takes the current mode.
            binding.getCardView().getLayoutParams().height = ViewUtils.computeItemHeight(courseCardItem.getSizeMode(), this.itemView.getContext().getResources().getInteger(IntegerIds.course_card_ratio_width), this.itemView.getContext().getResources().getInteger(IntegerIds.course_card_ratio_height));
            binding.progressBar.setProgress(item.getEnrollment().getProgress());
            CourseHeader course = item.getEnrollment().getCourse();
            // The title view shows the action label resource, not the course name. The course
            // title goes into the subtitle view and the professor's full name into the duration
            // view.
            binding.titleText.setText(courseCardItem.resolveLabelRes(item));
            binding.subtitleText.setText(course.getTitle());
            binding.durationText.setText(course.getProfessor().getFullName());
            ImageView imageView = binding.iconImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "promoImageView");
            ImageViewExtensionsKt.loadImage(imageView, course.getPromoImage(), this.itemView.getResources().getDimensionPixelSize(DimenIds.promo_image_width), this.itemView.getResources().getInteger(IntegerIds.promo_image_ratio_width), this.itemView.getResources().getInteger(IntegerIds.promo_image_ratio_height), null, 16, null);
            // Replaces any listener from an earlier bind, so a recycled card reports the item it
            // currently shows.
            binding.getCardView().setOnClickListener(view -> onItemClicked(courseCardItem, item, view));
        }
    }
}
