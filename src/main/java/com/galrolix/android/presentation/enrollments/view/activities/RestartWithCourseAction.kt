/*
 * Item-click handler that dismisses the locked dialog and relaunches EnrollmentActivity with the
 * chosen course id as the courseOriginalId extra. It then finishes the current instance.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import android.content.Intent

class RestartWithCourseAction(
    private val activity: EnrollmentActivity
) : (Int) -> Unit {

    override fun invoke(courseOriginalId: Int) {
        activity.temporalAccessLockedDialogFragment!!.dismissAllowingStateLoss()
        val intent = Intent(activity, EnrollmentActivity::class.java)
        intent.putExtra("courseOriginalId", courseOriginalId)
        activity.startActivity(intent)
        activity.finish()
    }
}
