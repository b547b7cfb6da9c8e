/*
 * Delegate that turns an Enrollment list item into an enrolled-course row. createViewHolder
 * inflates the row and wraps it in EnrollmentViewHolder. bindViewHolder casts the item and fills
 * in the cover, title, professor and progress, then connects the tap and long press to the stored
 * callbacks.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate of one enrolled course in My Courses: cover, title, professor and progress. A tap hands
 * the enrollment to onCourseClick and a long press to onActionClick; either may be null.
 */
public final class ProgressCourseAdapter implements ViewHolderDelegate {
    private final ValueCallback3 onCourseClick;
    private final ValueCallback3 onActionClick;

    public ProgressCourseAdapter(ValueCallback3 onCourseClick, ValueCallback3 onPromoClick,
            ValueCallback3 onActionClick, ValueCallback3 onMoreClick, int width) {
        this.onCourseClick = onCourseClick;
        this.onActionClick = onActionClick;
    }

    public final class EnrollmentViewHolder extends RecyclerView.ViewHolder {
        private final ItemEnrollmentBinding binding;

        public EnrollmentViewHolder(View view) {
            super(view);
            this.binding = ItemEnrollmentBinding.bind(view);
        }

        public final void bind(Enrollment enrollment) {
            Intrinsics.checkNotNullParameter(enrollment, "item");
            CourseHeader course = enrollment.getCourse();
            binding.levelView.setText(course.getTitle());
            // For a course without a professor, the view gets null, which leaves the name view
            // empty.
            binding.teacherNameView.setText(course.getProfessor() != null ? course.getProfessor().getFullName() : null);
            binding.progressBar.setProgress(enrollment.getProgress());
            // Example: a progress of 40 sets the bar to 40 and shows "40%".
            binding.progressView.setText(enrollment.getProgress() + "%");
            ImageViewExtensionsKt.loadImage$default(binding.coverView, course.getPromoImage(), 0, 2, null);
            // Listeners are replaced on every bind and capture this enrollment, so a recycled row
            // reports the item it now shows.
            itemView.setOnClickListener(view -> {
                if (onCourseClick != null) {
                    onCourseClick.invoke(enrollment);
                }
            });
            itemView.setOnLongClickListener(view -> {
                if (onActionClick != null) {
                    onActionClick.invoke(enrollment);
                }
                // Returns true even when onActionClick is null, so a long press is always consumed
                // and never also fires the tap.
                return true;
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new EnrollmentViewHolder(ViewUtils.inflate(parent, ResourceIds13.itemCourse, false));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // holder must be an EnrollmentViewHolder and item an Enrollment; any other type fails with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((EnrollmentViewHolder) holder).bind((Enrollment) item);
    }
}
