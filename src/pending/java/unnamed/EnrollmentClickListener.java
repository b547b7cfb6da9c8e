package unnamed;

import android.view.View;

import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity;

/**
 * Routes clicks to EnrollmentActivity.onMentorClick with the held activity, the held mentor and the clicked view.
 */
public final class EnrollmentClickListener implements View.OnClickListener {
    public final EnrollmentActivity activity;
    public final Mentor mentor;

    public EnrollmentClickListener(EnrollmentActivity activity, Mentor mentor) {
        this.activity = activity;
        this.mentor = mentor;
    }

    @Override
    public final void onClick(View view) {
        EnrollmentActivity.onMentorClick(this.activity, this.mentor, view);
    }
}
