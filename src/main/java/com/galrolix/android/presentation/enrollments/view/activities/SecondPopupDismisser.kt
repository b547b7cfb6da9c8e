package com.galrolix.android.presentation.enrollments.view.activities

import android.widget.PopupWindow

/**
 * Dismisses the popup if it is still showing.
 */
internal class SecondPopupDismisser(
    private val window: PopupWindow
) : () -> Unit {
    override fun invoke() {
        // Checking isShowing first makes a second call a no-op.
        if (window.isShowing) {
            window.dismiss()
        }
    }
}
