package unnamed;

import android.view.View;

import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity;

/**
 * Routes clicks to EnrollmentActivity.onMentorClick with the held activity and the clicked view.
 */
public final class EnrollmentClickListener implements View.OnClickListener {
    public final EnrollmentActivity activity;

    public EnrollmentClickListener(EnrollmentActivity activity, Mentor mentor) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EnrollmentActivity.onMentorClick(this.activity, null, view);
    }
}
