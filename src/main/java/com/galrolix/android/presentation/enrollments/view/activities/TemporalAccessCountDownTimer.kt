/*
 * Drives the temporal-access countdown on the enrollment screen. Each tick shows the timer
 * container, closes any visible locked dialog and writes the remaining time. On expiry it hides
 * the timer and shows a new locked dialog for the course, with its four click handlers taken from
 * the small action classes in this package.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import unnamed.Course3
import unnamed.DurationFormatter3
import unnamed.TemporalAccessLockedFragment

// Ticks once a minute until the temporal access expires.
class TemporalAccessCountDownTimer(
    private val activity: EnrollmentActivity, 
    private val course: Course3, 
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 60000) {

    override fun onFinish() {
        // With no timerContainer, the method returns here and no locked dialog is shown.
        val actionLayout = activity.binding.timerContainer ?: return
        actionLayout.visibility = View.GONE

        // Any dialog still showing is closed first, so only the new locked dialog ends up on
        // screen.
        if (activity.temporalAccessLockedDialogFragment?.isVisible == true) {
            activity.temporalAccessLockedDialogFragment?.dismissAllowingStateLoss()
        }

        val arguments = Bundle()
        arguments.putParcelable("course", course)

        val fragment = TemporalAccessLockedFragment.newInstance(arguments)
        fragment.setOnBackClickListener(DismissAndFinishAction(activity))
        fragment.setOnSecondaryClickListener(OpenScheduleAction(activity))
        fragment.setOnItemClickListener(RestartWithCourseAction(activity))

        // The fragment is stored on the activity because the back, secondary and item actions read
        // this field with !! when they are clicked.
        activity.temporalAccessLockedDialogFragment = fragment
        activity.temporalAccessLockedDialogFragment!!.setOnCloseClickListener(RetryAction(activity, course))
        activity.temporalAccessLockedDialogFragment!!.show(activity.supportFragmentManager, "TemporalAccessLockedDialogFragment")
    }

    override fun onTick(millisUntilFinished: Long) {
        val binding = activity.binding
        binding.timerContainer.visibility = View.VISIBLE

        if (activity.temporalAccessLockedDialogFragment?.isVisible == true) {
            activity.temporalAccessLockedDialogFragment?.dismissAllowingStateLoss()
        }

        if (binding.timerContainer == null) {
            return
        }

        // Remaining milliseconds are truncated to whole seconds before formatting, so 90500 ms
        // becomes 90 seconds.
        binding.remainingText.text = DurationFormatter3.formatFullDuration(
            DurationFormatter3.fromSeconds(millisUntilFinished / 1000), 
            activity
        )
    }
}
