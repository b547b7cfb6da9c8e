/*
 * Supplies the RecyclerView row for promo course cards. createViewHolder inflates the card layout,
 * bindViewHolder fills it from a CourseItem, and a tap passes the item's data to the optional
 * click listener. The holder reaches that listener through the outer delegate instance, which is
 * why PromoViewHolder is an inner class.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PromoCardDelegate implements ViewHolderDelegate {
    private final Function4 badgeStyle;
    private final ValueCallback3 clickListener;
    private final List courses;
    private final Function2 progressStyle;
    private final Integer priority;

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final PromoCardBinding binding;

        /**
         * Does nothing when the delegate has no click listener; otherwise it hands the listener
         * the item's data, not the CourseItem wrapper.
         */
        private static final void handleClick(PromoCardDelegate promoCardDelegate, CourseItem courseItem, View view) {
            Intrinsics.checkNotNullParameter(promoCardDelegate, "this$0");
            Intrinsics.checkNotNullParameter(courseItem, "$item");
            ValueCallback3 callback3 = promoCardDelegate.getClickListener();
            if (callback3 != null) {
                callback3.invoke(courseItem.getData());
            }
        }

        public final void bind(CourseItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            PromoCardBinding binding = this.binding;
            PromoCardDelegate promoCardDelegate = PromoCardDelegate.this;
            EnrolledCourse course = item.getData().getCourse();
            // Empty when the item has no course or the course gives no remaining-time text; the
            // subtitle's visibility below depends on this value.
            CharSequence remainingTimeText;
            if (course != null) {
                Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                remainingTimeText = course.getRemainingTimeText(context);
                if (remainingTimeText == null) {
                    remainingTimeText = "";
                }
            } else {
                remainingTimeText = "";
            }
            EnrolledCourse courseClient = item.getData().getCourse();
            if (courseClient != null) {
                Integer primaryValue = ConfigState.Companion.getLazyInstance().getPrimaryValue();
                // The badge shows only when ConfigState provides a primary value, but its text is
                // set either way, as "null" when the badge is hidden.
                binding.badgeView.setVisibility(primaryValue == null ? View.GONE : View.VISIBLE);
                binding.badgeText.setText(String.valueOf(primaryValue));
                binding.titleText.setText(courseClient.getTitle());
                // Visibility comes from the first remaining-time text, while the displayed string
                // formats a second getRemainingTimeText call into the remainingTimeTemplate
                // resource.
                binding.subtitleText.setVisibility(remainingTimeText.length() == 0 ? View.GONE : View.VISIBLE);
                TextView subtitleText = binding.subtitleText;
                Resources resources = itemView.getResources();
                int templateId = ResourceIds6.remainingTimeTemplate;
                Object[] args = new Object[1];
                Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                args[0] = courseClient.getRemainingTimeText(context);
                subtitleText.setText(resources.getString(templateId, args));
                AppCompatImageView promoImageView = binding.promoImageView;
                Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
                String cover = courseClient.getCover();
                // A missing cover or placeholder becomes an empty string before
                // ImageLoaders.loadImage, and the corner size is read from the promoImageRadius
                // dimension.
                String coverUrl = cover == null ? "" : cover;
                String placeHolder = courseClient.getPlaceHolder();
                ImageLoaders.loadImage(promoImageView, coverUrl, placeHolder == null ? "" : placeHolder,
                        itemView.getResources().getDimensionPixelSize(ResourceIds4.promoImageRadius), 0, 0, null, 56,
                        null);
                binding.progressBar.setProgress(courseClient.getProgress());
            } else {
                // Every view is reset when there is no course, because a recycled holder would
                // otherwise keep the previous item's badge, text, image and progress.
                binding.badgeView.setVisibility(View.GONE);
                binding.badgeText.setText("");
                binding.titleText.setText("");
                binding.subtitleText.setVisibility(View.GONE);
                binding.promoImageView.setImageDrawable(null);
                binding.progressBar.setProgress(0);
            }
            // Set on each bind so the listener captures the current item, which means a recycled
            // holder reports the item it now shows.
            this.itemView.setOnClickListener(view -> handleClick(promoCardDelegate, item, view));
        }

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            PromoCardBinding binding = PromoCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }
    }

    /**
     * Only courses is null-checked; the listener, the style functions and priority may be null.
     */
    public PromoCardDelegate(ValueCallback3 clickListener, Function4 badgeStyle, Function2 progressStyle, Integer priority, List courses) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.clickListener = clickListener;
        this.badgeStyle = badgeStyle;
        this.progressStyle = progressStyle;
        this.priority = priority;
        this.courses = courses;
    }

    @Override
    public String getItemName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new PromoViewHolder(ViewUtils.inflate(viewGroup, LayoutIds4.promoCardLayout, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((PromoViewHolder) holder).bind((CourseItem) item);
    }

    public final ValueCallback3 getClickListener() {
        return this.clickListener;
    }
}
