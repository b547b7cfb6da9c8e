/*
 * Dismisses the locked dialog and then finishes the activity; the dialog field must already be
 * set, or the !! throws.
 */
package com.galrolix.android.presentation.enrollments.view.activities

class DismissAndFinishAction(
    private val activity: EnrollmentActivity
) : () -> Unit {

    override fun invoke() {
        activity.temporalAccessLockedDialogFragment!!.dismissAllowingStateLoss()
        activity.finish()
    }
}
