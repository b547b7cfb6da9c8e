/*
 * List delegate that creates and binds rows for FreeCourseForHomeUser items in a RecyclerView.
 * createViewHolder inflates the course row layout into an ItemViewHolder, and bindViewHolder casts
 * both holder and item before handing the course to bindItem. bindItem fills the texts and the
 * blurred image and shows exactly one of two action buttons, depending on whether the course is an
 * enrollment. Clicks are routed through the two optional ValueCallback3 fields held by the
 * adapter, each receiving the bound course.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter7 implements ViewHolderDelegate {

    /**
     * Called with the course when the whole row is tapped; when null, the tap does nothing.
     */
    private final ValueCallback3 onItemClick;
    /**
     * Called with the course from the row's action buttons; when null, those taps do nothing.
     */
    private final ValueCallback3 onActionClick;

    public ItemAdapter7(ValueCallback3 onItemClick, ValueCallback3 onActionClick) {
        this.onItemClick = onItemClick;
        this.onActionClick = onActionClick;
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }

    @Override
    public String getType() {
        return ViewHolderDelegate.Defaults.getType(this);
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ItemViewHolder(ViewUtils.inflate(parent, LayoutIds4.courseItem, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // A holder or item of another type throws ClassCastException here, so this delegate must
        // only be registered for FreeCourseForHomeUser rows.
        ItemViewHolder pastCourseViewHolder = (ItemViewHolder) holder;
        pastCourseViewHolder.bindItem((FreeCourseForHomeUser) item);
    }

    public final ValueCallback3 getOnActionClick() {
        return this.onActionClick;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ListItemBinding binding;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ListItemBinding bind = ListItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Click handler for the secondary button shown on enrolled courses; forwards the captured
         * course to onActionClick when it is set.
         */
        private static final void onItemClicked( ItemAdapter7 this$0,  FreeCourseForHomeUser this_with,  View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(this_with, "$this_with");
            ValueCallback3 value = this$0.getOnActionClick();
            if (value != null) {
                value.invoke(this_with);
            }
        }

        /**
         * Click handler for the primary button shown on courses not yet enrolled; forwards the
         * captured course to onActionClick when it is set.
         */
        private static final void onActionClicked( ItemAdapter7 this$0,  FreeCourseForHomeUser this_with,  View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(this_with, "$this_with");
            ValueCallback3 value = this$0.getOnActionClick();
            if (value != null) {
                value.invoke(this_with);
            }
        }

        /**
         * Row click handler; forwards the captured course to onItemClick when it is set.
         */
        private static final void onRowClicked( ItemAdapter7 this$0,  FreeCourseForHomeUser item,  View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            ValueCallback3 value = this$0.getOnItemClick();
            if (value != null) {
                value.invoke(item);
            }
        }

        public final void bindItem( FreeCourseForHomeUser item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ListItemBinding binding = this.binding;
             ItemAdapter7 adapter = ItemAdapter7.this;
            // Both buttons are hidden (8 is View.GONE) at the start of every bind because holders
            // are recycled; without this, a row could keep the button from its previous course's
            // state.
            binding.primaryButton.setVisibility(8);
            binding.secondaryButton.setVisibility(8);
            binding.footerText.setText(item.getTitle());
            binding.subtitleText.setText(item.getProfessorName());
            // The enrollment count is shown as plain digits, so 42 becomes "42".
            binding.titleText.setText(String.valueOf(item.getEnrollments()));
            TextView priceText = binding.priceText;
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            // The price text shows the course's average score formatted by PriceFormatter with the
            // row view's context.
            priceText.setText(PriceFormatter.format(context, item.getAverageScore()));
            ImageView promoImageView = binding.iconImage;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            // Loads the promo image blurred, with the item's placeholder, sized by the
            // promoImageSize dimension in pixels; the remaining arguments are passed as given.
            ImageViewExtensionsKt2.loadBlurredImageWithFallbackDefaults(promoImageView, item.getPromoImage(), item.getImagePlaceholder(), this.itemView.getResources().getDimensionPixelSize(DimenIds.promoImageSize), 0, 0, null, 56, null);
            // Enrolled courses get the secondary button with the enrolled label, others the
            // primary one with the enroll label (0 is View.VISIBLE). Listeners are replaced on
            // each bind so they capture the current item.
            if (item.isEnrollment()) {
                binding.secondaryButton.setText(ResourceIds6.enrolledActionText);
                binding.secondaryButton.setVisibility(0);
                binding.secondaryButton.setOnClickListener((v) -> onItemClicked(adapter, item, v));
            } else {
                binding.primaryButton.setText(ResourceIds6.enrollActionText);
                binding.primaryButton.setVisibility(0);
                binding.primaryButton.setOnClickListener((v) -> onActionClicked(adapter, item, v));
            }

            // The row listener is also reset on each bind, so a recycled row never reports a
            // previous course.
            binding.getRootView().setOnClickListener((v) -> onRowClicked(adapter, item, v));
        }
    }
}
