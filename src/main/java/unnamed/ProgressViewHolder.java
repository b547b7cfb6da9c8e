/*
 * Binds a course-track progress entry to a row made of a progress bar, a completed-of-required
 * label and a plural count label. The entry's subtype (courses, projects or quizzes) chooses the
 * plural resource, and any other subtype throws.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressViewHolder extends RecyclerView.ViewHolder {
    private final TrackProgressBinding binding;

    public ProgressViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        TrackProgressBinding bind = TrackProgressBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
        this.binding = bind;
    }

    public final void bindProgress(CourseTrack.CourseProgress item) {
        Intrinsics.checkNotNullParameter(item, "item");
        TrackProgressBinding progressBinding = this.binding;
        // Max is set before progress because ProgressBar clamps progress to the current max; in
        // the other order, a value above the old max would be cut.
        progressBinding.progressBar.setMax(item.getRequired());
        progressBinding.progressBar.setProgress(item.getCompleted());
        // For example, 3 completed of 5 required fills the format with 3 and 5.
        progressBinding.progressLabel.setText(progressBinding.getRoot().getContext().getString(StringIds.progress_of_total, Integer.valueOf(item.getCompleted()), Integer.valueOf(item.getRequired())));
        TextView textView = progressBinding.countLabel;
        Resources resources = progressBinding.getRoot().getContext().getResources();
        int type;
        if (item instanceof CourseTrack.CourseProgress.CoursesProgress) {
            type = PluralIds.courses;
        } else if (item instanceof CourseTrack.CourseProgress.ProjectsProgress) {
            type = PluralIds.projects;
        } else if (item instanceof CourseTrack.CourseProgress.QuizzesProgress) {
            type = PluralIds.quizzes;
        } else {
            // Reached only by a CourseProgress subtype that is not listed above.
            throw new NoWhenBranchMatchedException();
        }
        // The required count both picks the plural form and fills in the displayed number.
        textView.setText(resources.getQuantityString(type, item.getRequired(), Integer.valueOf(item.getRequired())));
    }
}
