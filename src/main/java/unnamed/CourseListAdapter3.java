/*
 * Adapter delegate that inflates one course card layout and binds a TrackItem's RecommendedCourse
 * into it. It sizes the card from an optional column count, shows the title, professor name and
 * images, and wires two callbacks. The checkbox toggles the course's saved flag and reports it
 * through onPromoClick. A tap on the whole card reports the course, its adapter position, its
 * model name and the full course list through onItemClick. Both callbacks are optional.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListAdapter3 implements ViewHolderDelegate {
    /**
     * Optional; receives the course, position, model name and course list when the card is tapped.
     */
    private final Function4 onItemClick;
    /**
     * Optional; receives the course and position after the checkbox toggles the saved flag.
     */
    private final Function2 onPromoClick;
    /**
     * When null, the width calculation is given 0 columns.
     */
    private final Integer columns;
    /**
     * Passed whole to onItemClick on every card tap. The constructor requires it to be non-null.
     */
    private final List courses;

    public CourseListAdapter3(Function4 viewBinder, Function2 function2, Integer columns, List courses) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.onItemClick = viewBinder;
        this.onPromoClick = function2;
        this.columns = columns;
        this.courses = courses;
    }

    public final Function2 getOnPromoClick() {
        return this.onPromoClick;
    }

    @Override
    public String getViewType() {
        return ViewHolderDelegate.DefaultImpls.getViewType(this);
    }

    public final List getCourses() {
        return this.courses;
    }

    public final Integer getColumns() {
        return this.columns;
    }

    /**
     * Inflates the card layout without attaching it to the parent; RecyclerView attaches it later.
     */
    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = ViewUtils.inflate(parent, LayoutIds4.P3, false, 2, (Object) null);
        return new CourseViewHolder(view);
    }

    /**
     * Accepts only holders made by createViewHolder and TrackItem items; any other type fails the
     * casts with ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CourseViewHolder) holder).bind((TrackItem) item);
    }

    public final Function4 getOnItemClick() {
        return this.onItemClick;
    }

    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        private final CheckableItemBinding2 binding;

        public CourseViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CheckableItemBinding2 binding = CheckableItemBinding2.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        /**
         * The width is recomputed on each bind because the holder may be reused for a different
         * course.
         */
        public final void bind(final TrackItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            final CheckableItemBinding2 binding = this.binding;
            CourseListAdapter3 courseListAdapter3 = CourseListAdapter3.this;
            // Combines the column count with two integer resources to get the card width in
            // pixels.
            int min = ViewUtils.calculateItemWidth(courseListAdapter3.getColumns() != null ? courseListAdapter3.getColumns().intValue() : 0, this.itemView.getContext().getResources().getInteger(IntegerIds.K), this.itemView.getContext().getResources().getInteger(IntegerIds.J));
            binding.getRoot().getLayoutParams().width = min;
            final RecommendedCourse course = item.getCourse();
            binding.subtitle.setText(course.getTitle());
            binding.title.setText(course.getProfessorName());
            AppCompatImageView iconProfileImageView = binding.icon;
            Intrinsics.checkNotNullExpressionValue(iconProfileImageView, "professorProfileImageView");
            ImageViewExtensionsKt2.loadLocalImage(iconProfileImageView, course.getProfessorProfilePictureUrl());
            AppCompatImageView appCompatImageView = binding.trailingIcon;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "promoImageView");
            ImageViewExtensionsKt2.loadBlurredImageWithFallbackDefaults(appCompatImageView, course.getPromoImage(), course.getImagePlaceholder(), this.itemView.getResources().getDimensionPixelSize(DimenIds.l), 0, 0, null, 56, null);
            // The saved flag is flipped on the course object itself, and the checkbox is re-synced
            // from that flag. Only then is onPromoClick told, so the callback sees the new state.
            // The position can be RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
            binding.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    course.setSavedCourse(!course.isSavedCourse());
                    binding.checkBox.setChecked(course.isSavedCourse());
                    Function2 onPromoClick = courseListAdapter3.getOnPromoClick();
                    if (onPromoClick != null) {
                        onPromoClick.invoke(course, CourseViewHolder.this.getAbsoluteAdapterPosition());
                    }
                }
            });
            // Sets the initial checked state on every bind so a recycled view does not keep the
            // previous course's state.
            binding.checkBox.setChecked(course.isSavedCourse());
            // 8 is View.GONE and 0 is View.VISIBLE, so the checkbox shows only for locked courses.
            binding.checkBox.setVisibility(!course.isLocked() ? 8 : 0);
            // The course is read from item when the tap happens, and a null model name is sent as
            // an empty string.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Function4 onItemClick = courseListAdapter3.getOnItemClick();
                    if (onItemClick != null) {
                        RecommendedCourse clickedCourse = item.getCourse();
                        Integer position = CourseListAdapter3.CourseViewHolder.this.getAbsoluteAdapterPosition();
                        String modelName = item.getCourse().getModelName();
                        onItemClick.invoke(clickedCourse, position, modelName == null ? "" : modelName, courseListAdapter3.getCourses());
                    }
                }
            });
        }
    }
}
