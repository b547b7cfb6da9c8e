/*
 * Navigator implementation that opens app screens by starting activities with explicit Intents
 * from the given Context. Each method builds one Intent for its target activity, attaches the id
 * it was given as an extra, and starts the activity at once. Nothing is returned or kept.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.galrolix.android.mycourses.presentation.detail.TrackDetailActivity;
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity;
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity;
import com.galrolix.android.presentation.settings.views.activities.SettingsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavigator implements Navigator {
    @Override
    public void openTrackDetail(Context context, String originalId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(originalId, "originalId");
        Intent intent = new Intent(context, TrackDetailActivity.class);
        // The track id goes in as a String under this key, while the two course methods pass int
        // ids under their own keys.
        intent.putExtra("track.detail.trackid", originalId);
        context.startActivity(intent);
    }

    @Override
    public void openEnrollment(Context context, int courseId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, EnrollmentActivity.class);
        intent.putExtra("courseOriginalId", courseId);
        context.startActivity(intent);
    }

    @Override
    public void openCatalogCourseDetail(Context context, int courseId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, CatalogCourseDetailActivity.class);
        intent.putExtra("catalogCourseOriginalId", courseId);
        context.startActivity(intent);
    }

    @Override
    public void openSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, SettingsActivity.class);
        // No extras are added, so settings opens without parameters.
        context.startActivity(intent);
    }
}
