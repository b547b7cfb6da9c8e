/*
 * Dismisses the locked dialog, opens the schedule courses screen and finishes this activity. The
 * dialog field must be non-null when this runs.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import android.content.Intent
import com.galrolix.android.presentation.schedule.views.activities.ScheduleCoursesActivity

class OpenScheduleAction(
    private val activity: EnrollmentActivity
) : () -> Unit {

    override fun invoke() {
        activity.temporalAccessLockedDialogFragment!!.dismissAllowingStateLoss()
        activity.startActivity(Intent(activity, ScheduleCoursesActivity::class.java))
        activity.finish()
    }
}
