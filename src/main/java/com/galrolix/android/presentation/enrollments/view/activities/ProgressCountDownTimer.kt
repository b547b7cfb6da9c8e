/*
 * Counts down from millisInFuture in 100 ms ticks and fills the toolbar progress bar as time
 * passes. At the end it sets the bar to 100 and clicks the toolbar action button.
 */
package com.galrolix.android.presentation.enrollments.view.activities

import unnamed.CountDownTimer2
import unnamed.LectureWithPosition
import unnamed.TabbedPlayerScreenBinding

class ProgressCountDownTimer(
    private val lecture: LectureWithPosition, 
    private val binding: TabbedPlayerScreenBinding, 
    millisInFuture: Long
) : CountDownTimer2(millisInFuture, 100) {

    override fun onFinish() {
        binding.includedToolbar.progressBar.progress = 100
        binding.includedToolbar.actionButton.performClick()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Example: position 5000 with 3000 ms left gives step 20, diff 2000 and progress 40.
        val step = 100000 / lecture.position
        val diff = lecture.position - millisUntilFinished
        val progress = diff * step / 1000
        binding.includedToolbar.progressBar.progress = Math.max(0, progress.toInt())
    }
}
