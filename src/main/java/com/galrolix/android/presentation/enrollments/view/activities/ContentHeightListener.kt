/*
 * One-shot layout listener that runs after the content view's first layout pass. It computes a
 * player height from the measured size and stores it on the activity, sizes the player view and
 * starts the activity's initialization.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import android.view.View
import unnamed.ViewUtils

class ContentHeightListener(private val contentView: View, private val activity: EnrollmentActivity) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        unusedView: View,
        unusedLeft: Int,
        unusedTop: Int,
        unusedRight: Int,
        unusedBottom: Int,
        unusedOldLeft: Int,
        unusedOldTop: Int,
        unusedOldRight: Int,
        unusedOldBottom: Int,
    ) {
        // The listener removes itself first so that later layout passes cannot run initialization
        // again.
        contentView.removeOnLayoutChangeListener(this)
        try {
            val heightOfPlayer: Int = ViewUtils.calculatePlayerHeight(contentView.measuredHeight, contentView.measuredWidth)
            activity.savedHeight = heightOfPlayer
            activity.binding.playerView.layoutParams.height = contentView.height
            activity.initFromActivity()
        } catch (unused: Exception) {
        }
    }
}
