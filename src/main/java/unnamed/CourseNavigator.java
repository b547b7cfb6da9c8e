/*
 * Starts the catalog course detail screen or the enrollment screen for a course id, passing the id
 * as an Intent extra.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity;
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity;

public abstract class CourseNavigator {
    public static final void openCatalogCourseDetail(Activity activity, int courseOriginalId) {
        // A null activity makes the call a no-op. The extra keys differ between the two screens:
        // catalogCourseOriginalId here and courseOriginalId for enrollment.
        if (activity != null) {
            Intent intent = new Intent(activity, CatalogCourseDetailActivity.class);
            intent.putExtra("catalogCourseOriginalId", courseOriginalId);
            activity.startActivity(intent);
        }

    }

    public static final void openEnrollment(Activity activity, int courseOriginalId) {
        if (activity != null) {
            Intent intent = new Intent(activity, EnrollmentActivity.class);
            intent.putExtra("courseOriginalId", courseOriginalId);
            activity.startActivity(intent);
        }

    }
}
