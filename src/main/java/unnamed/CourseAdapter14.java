/*
 * Shows a RecyclerView list of ParcelableItem rows through ListAdapter, which diffs each submitted
 * list with CommunityDiffCallback. The layout depends on the list size: a single item is drawn
 * with the promo layout, and two or more items are all drawn with the course layout.
 * onCreateViewHolder inflates the layout chosen by getItemViewType, and onBindViewHolder checks
 * which holder it got before filling in title, subtitle and image. The two inner holder classes
 * differ only in their binding and image view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CourseAdapter14 extends androidx.recyclerview.widget.ListAdapter {

    /**
     * Carries no state or methods of its own.
     */
    public static final CourseAdapterCompanion Companion = new CourseAdapterCompanion(null);

    public CourseAdapter14() {
        super(new CommunityDiffCallback());
    }

    @Override
    public int getItemViewType(int position) {
        // This ignores position. With 1 item the type is 1, which gives the promo layout; with 3
        // items every row is type 2, which gives the course layout. The view type can only change
        // when the item count crosses 1.
        return getItemCount() > 1 ? 2 : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The two instanceof checks are independent: a holder of neither class is left unbound,
        // and the cast never throws.
        CourseViewHolder courseViewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof CourseViewHolder) {
            courseViewHolder = (CourseViewHolder) holder;
        } else {
            courseViewHolder = null;
        }
        if (courseViewHolder != null) {
            Object item = getItem(position);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
            courseViewHolder.bind((ParcelableItem) item);
        }
        PromoViewHolder promoViewHolder = null;
        if (holder instanceof PromoViewHolder) {
            promoViewHolder = (PromoViewHolder) holder;
        }
        if (promoViewHolder != null) {
            Object item = getItem(position);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
            promoViewHolder.bind((ParcelableItem) item);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Only type 2 gets the course layout; any other value, including 1, inflates the promo
        // layout.
        if (viewType != 2) {
            View promoView = ViewUtils.inflate$default(parent, LayoutIds4.promoItem, false, 2, (Object) null);
            return new PromoViewHolder(promoView);
        }
        View courseView = ViewUtils.inflate$default(parent, LayoutIds4.courseItem, false, 2, (Object) null);
        return new CourseViewHolder(courseView);
    }

    public static final class CourseAdapterCompanion {

        private CourseAdapterCompanion() {}

        public CourseAdapterCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final class CourseViewHolder extends RecyclerView.ViewHolder {

        /**
         * View binding created once per holder from the inflated view and reused on every bind.
         */
        private final AchievementCourseItemBinding binding;

        public CourseViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            AchievementCourseItemBinding bind = AchievementCourseItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            binding = bind;
        }

        public final void bind(ParcelableItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            binding.titleView.setText(item.getTitle());
            binding.subtitleView.setText(item.getSubtitle());
            ImageView imageView = binding.ivCourseImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivCourseImage");
            // The same image URL is passed as both URL arguments of
            // loadImageWithPlaceholderSimple.
            ImageViewExtensionsKt2.loadImageWithPlaceholderSimple(imageView, item.getImageUrl(), item.getImageUrl());
        }
    }

    public final class PromoViewHolder extends RecyclerView.ViewHolder {

        /**
         * Same role as CourseViewHolder.binding, but for the promo layout, whose image view is
         * ivCoursePromo.
         */
        private final AchievementPromoItemBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            AchievementPromoItemBinding bind = AchievementPromoItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            binding = bind;
        }

        public final void bind(ParcelableItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            binding.titleView.setText(item.getTitle());
            binding.subtitleView.setText(item.getSubtitle());
            ImageView imageView = binding.ivCoursePromo;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivCoursePromo");
            ImageViewExtensionsKt2.loadImageWithPlaceholderSimple(imageView, item.getImageUrl(), item.getImageUrl());
        }
    }
}
