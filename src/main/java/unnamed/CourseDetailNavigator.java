/*
 * Opens the catalog course detail screen for a given course id, starting it from the application
 * context of the app singleton rather than from a caller's context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CourseDetailNavigator implements CourseNavigator3 {
    @Override // unnamed.CourseNavigator3
    public void navigateToCourse(int id) {
        GalrolixApplication companion = GalrolixApplication.Companion.getInstance();
        Context applicationContext = companion.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "GalrolixApplication.instance.applicationContext");
        Intent intent = new Intent(applicationContext, CatalogCourseDetailActivity.class);
        // The course id travels under the extra "catalogCourseOriginalId", and the receiving
        // screen has to use this same key to read it.
        intent.putExtra("catalogCourseOriginalId", id);
        intent.addFlags(268435456);
        applicationContext.startActivity(intent);
    }
}
