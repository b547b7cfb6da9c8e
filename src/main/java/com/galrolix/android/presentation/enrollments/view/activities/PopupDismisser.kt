package com.galrolix.android.presentation.enrollments.view.activities

import android.widget.PopupWindow

/**
 * Dismisses the popup if it is still showing.
 */
internal class PopupDismisser(
    private val window: PopupWindow
) : () -> Unit {
    override fun invoke() {
        // Checking isShowing first keeps repeated calls harmless.
        if (window.isShowing) {
            window.dismiss()
        }
    }
}
