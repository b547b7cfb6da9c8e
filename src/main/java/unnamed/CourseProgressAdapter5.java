/*
 * Shows a list of enrollments as progress rows. The ListAdapter diffs submitted lists with
 * ItemDiffCallback6, onCreateViewHolder inflates one ProgressBinding per row, and each bind sets
 * the title and either a progress indicator or a completion image.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CourseProgressAdapter5 extends ListAdapter {
    public CourseProgressAdapter5() {
        super(new ItemDiffCallback6());
    }

    /**
     * Typed bind that the generic override delegates to; the current list's element at position is
     * cast to Enrollment.
     */
    public void onBindViewHolder(CourseProgressViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        holder.bindEnrollment((Enrollment) item);
    }

    @Override
    public CourseProgressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The row is inflated with attachToParent false because RecyclerView attaches holder views
        // itself.
        ProgressBinding binding = ProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new CourseProgressViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((CourseProgressViewHolder) holder, position);
    }

    public final class CourseProgressViewHolder extends RecyclerView.ViewHolder {
        private final ProgressBinding binding;

        public CourseProgressViewHolder(ProgressBinding binding) {
            super(binding.getRootLayout());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bindEnrollment(Enrollment enrollment) {
            Intrinsics.checkNotNullParameter(enrollment, "enrollment");
            ProgressBinding progressBinding = this.binding;
            // 0 is VISIBLE and 8 is GONE, so an unfinished enrollment shows the indicator and a
            // completed one shows imageView, and only one of the two is visible. Progress is set
            // even while the indicator is hidden.
            progressBinding.progressIndicator.setVisibility(!enrollment.isCompleted() ? 0 : 8);
            progressBinding.progressIndicator.setProgress(enrollment.getProgress());
            progressBinding.imageView.setVisibility(enrollment.isCompleted() ? 0 : 8);
            progressBinding.titleText.setText(enrollment.getCourse().getTitle());
        }
    }
}
