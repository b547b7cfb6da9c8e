package unnamed;

import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity;

/** Activity-component side that injects the course classroom. */
public interface EnrollmentComponent {
    void inject(EnrollmentActivity activity);
}
