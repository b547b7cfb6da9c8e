/*
 * Opens the catalog course detail screen for a course picked in MyCoursesFragment2, passing both
 * ids as intent extras.
 */
package com.galrolix.android.presentation.navigation.views.activities

import android.app.Activity
import android.content.Intent
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import unnamed.MyCoursesFragment2

internal class CourseDetailOpener(private val fragment: MyCoursesFragment2) : (Int, Int) -> Unit {
    override fun invoke(originalId: Int, courseId: Int) {
        // When the fragment is detached, activity is null and nothing starts, so late callbacks
        // are dropped.
        this.fragment.activity?.also { activity: Activity ->
            Intent(activity, CatalogCourseDetailActivity::class.java).also { intent ->
                intent.putExtra("catalogCourseOriginalId", originalId)
                intent.putExtra("course_from_my_courses", courseId)
                activity.startActivity(intent)
            }
        }
    }
}
