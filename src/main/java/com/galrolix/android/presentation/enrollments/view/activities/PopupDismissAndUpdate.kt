package com.galrolix.android.presentation.enrollments.view.activities

import android.widget.PopupWindow

/**
 * Dismisses the popup if it is still showing, then opens the notes screen
 * of the activity.
 */
internal class PopupDismissAndUpdate(
    private val window: PopupWindow,
    private val activity: EnrollmentActivity
) : () -> Unit {
    override fun invoke() {
        if (window.isShowing) {
            window.dismiss()
        }
        // The notes screen opens whether or not the popup was still showing.
        activity.openNotesAIFromActivity()
    }
}
