/*
 * Renders plan items as course cards in a RecyclerView. createViewHolder inflates a card into a
 * CourseViewHolder, and bindViewHolder passes each PlanItem to that holder. The holder sizes the
 * card from the adapter's column width, fills or clears its views from the item's course, and
 * routes taps to the optional listener. Width and listener are fixed at construction and shared by
 * every holder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoursesAdapter implements ItemDelegate {
    /**
     * May be null, in which case taps on a card do nothing.
     */
    private final Function1 clickListener;
    /**
     * Null is passed as 0 to ViewInflater.clamp, together with the card's minimum and maximum
     * width resources.
     */
    private final Integer columnWidth;
    private final List courses;

    /**
     * Binds the view once at creation, so repeated bind calls on a recycled holder reuse the same
     * binding.
     */
    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        private final PlanCourseCardBinding binding;

        public CourseViewHolder(View view) {
            super(view);
            PlanCourseCardBinding bind = PlanCourseCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Passes the item's data rather than its course, so taps are still reported for items
         * whose course is null.
         */
        private static final void dispatchClick(CoursesAdapter adapter, PlanItem item, View view) {
            Function1 clickListener = adapter.getClickListener();
            if (clickListener != null) {
                clickListener.invoke(item.getData());
            }
        }

        public final void bind(PlanItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            PlanCourseCardBinding checkableItemBinding = this.binding;
            CoursesAdapter coursesAdapter = CoursesAdapter.this;
            Integer columnWidth = coursesAdapter.getColumnWidth();
            // Recomputed on each bind from the item view's resources and written straight into the
            // root's layout params.
            int width = ViewInflater.clamp(columnWidth != null ? columnWidth.intValue() : 0, this.itemView.getContext().getResources().getInteger(IntegerIds.course_card_min_width), this.itemView.getContext().getResources().getInteger(IntegerIds.course_card_max_width));
            checkableItemBinding.getRoot().getLayoutParams().width = width;
            checkableItemBinding.getRoot().setNestedScrollingEnabled(false);
            EnrolledCourse course = item.getData().getCourse();
            // Without a course, the rating, texts, image and progress are cleared.
            if (course != null) {
                // The rating comes from a shared config instance rather than from the course, so
                // all cards show the same value. 8 is View.GONE, which hides the container when
                // the value is null, and 0 is View.VISIBLE.
                Integer primaryValue = ConfigState.Companion.getLazyInstance().getPrimaryValue();
                checkableItemBinding.ratingContainer.setVisibility(primaryValue == null ? 8 : 0);
                checkableItemBinding.ratingText.setText(String.valueOf(primaryValue));
                checkableItemBinding.labelText.setText(this.itemView.getResources().getString(ProgressDialogRes.course_label));
                checkableItemBinding.titleText.setText(course.getTitle());
                TextView textView = checkableItemBinding.remainingTimeText;
                Resources resources = this.itemView.getResources();
                int i = ProgressDialogRes.remaining_time_format;
                Object[] objArr = new Object[1];
                Context context = this.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
                objArr[0] = course.getRemainingTimeText(context);
                textView.setText(resources.getString(i, objArr));
                AppCompatImageView promoImageView = checkableItemBinding.promoImageView;
                Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
                String cover = course.getCover();
                // A null cover or placeholder becomes an empty string, so the image loader always
                // gets non-null text.
                if (cover == null) {
                    cover = "";
                }
                String placeHolder = course.getPlaceHolder();
                ImageLoading.loadBlurredImageWithFallbackDefaults(promoImageView, cover, placeHolder != null ? placeHolder : "", this.itemView.getResources().getDimensionPixelSize(DimenRes.promo_image_radius), 0, 0, null, 56, null);
                checkableItemBinding.progressBar.setProgress(course.getProgress());
            } else {
                checkableItemBinding.ratingContainer.setVisibility(8);
                checkableItemBinding.ratingText.setText("");
                checkableItemBinding.titleText.setText("");
                checkableItemBinding.remainingTimeText.setText("");
                checkableItemBinding.promoImageView.setImageDrawable(null);
                checkableItemBinding.progressBar.setProgress(0);
            }
            // Replaced on every bind and capturing this item, so a recycled card reports the item
            // it now shows.
            this.itemView.setOnClickListener(view -> dispatchClick(coursesAdapter, item, view));
        }
    }

    public CoursesAdapter(Function1 clickListener, Integer columnWidth, List courses) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.clickListener = clickListener;
        this.columnWidth = columnWidth;
        this.courses = courses;
    }

    public final Function1 getClickListener() {
        return this.clickListener;
    }

    public final Integer getColumnWidth() {
        return this.columnWidth;
    }

    @Override
    public String getTitle() {
        return ItemDelegate.DefaultImpls.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated without attaching to parent, because RecyclerView attaches item views itself.
        return new CourseViewHolder(ViewInflater.inflate(parent, LayoutIds.item_course_card, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CourseViewHolder) holder).bind((PlanItem) item);
    }
}
