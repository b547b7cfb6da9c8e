/*
 * Holds the study plan screen's inflated views so the activity can read them as fields. The
 * constructor finds every view once at inflation, and the nested CourseProgress groups the views
 * inside the included courseProgress layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;
import com.galrolix.android.presentation.utils.progressbar.CircularProgressBar;

/**
 * View binding of layout/study_plan.xml (StudyPlanActivity): the week's progress, the loading
 * indicator and the state view.
 */
public final class StudyPlanBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final CourseProgress courseProgress;
    public final View progress;
    public final NotificationView viewContainer;

    /** The week's summary and its days. */
    public static final class CourseProgress {
        public final TextView totalProgress;
        public final CircularProgressBar circularProgress;
        public final TextView totalWeeklyProgress;
        public final TextView summaryMessage;
        public final TextView targetSummary;
        public final TextView progressTitle;
        public final TextView progressSummary;
        public final TextView weekProgressSummary;
        public final RecyclerView weeklyActivity;

        /**
         * Every id is searched under the given root, which is the courseProgress view, not the
         * whole screen. A null root throws a NullPointerException on the first lookup.
         */
        CourseProgress(View root) {
            this.totalProgress = root.findViewById(R.id.totalProgress);
            this.circularProgress = root.findViewById(R.id.circularProgress);
            this.totalWeeklyProgress = root.findViewById(R.id.totalWeeklyProgress);
            this.summaryMessage = root.findViewById(R.id.summaryMessage);
            this.targetSummary = root.findViewById(R.id.targetSummary);
            this.progressTitle = root.findViewById(R.id.progressTitle);
            this.progressSummary = root.findViewById(R.id.progressSummary);
            this.weekProgressSummary = root.findViewById(R.id.weekProgressSummary);
            this.weeklyActivity = root.findViewById(R.id.weeklyActivity);
        }
    }

    private StudyPlanBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // courseProgress must exist in study_plan, because a missing id gives null and the nested
        // constructor then fails on it.
        this.courseProgress = new CourseProgress(rootView.findViewById(R.id.courseProgress));
        this.progress = rootView.findViewById(R.id.progress);
        this.viewContainer = rootView.findViewById(R.id.viewContainer);
    }

    public static StudyPlanBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller sets the returned root as
        // content. The root must be a FrameLayout or the cast fails.
        return new StudyPlanBinding((FrameLayout) inflater.inflate(R.layout.study_plan, null, false));
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
