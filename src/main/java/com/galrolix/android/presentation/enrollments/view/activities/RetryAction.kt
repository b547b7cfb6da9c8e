/*
 * Close-click handler that passes the captured course to the activity's logCheckout.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import unnamed.Course3

class RetryAction(
    private val activity: EnrollmentActivity,
    private val courseActivity: Course3
) : () -> Unit {

    override fun invoke() {
        activity.logCheckout(courseActivity)
    }
}
