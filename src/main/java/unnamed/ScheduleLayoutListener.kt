package unnamed

import android.view.ViewTreeObserver

class ScheduleLayoutListener(private val binding: SwipeListBinding2,
                             private val fragment: ScheduleFragment):
        ViewTreeObserver.OnGlobalLayoutListener {

    // Runs once: passes the measured width to the presenter after the first layout.
    override fun onGlobalLayout() {
        val layout = binding.contentLayout ?: return
        // Removed first so later layout passes do not send the width or render again.
        layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
        fragment.schedulePresenter.setSelectedIndex(layout.measuredWidth)
        fragment.schedulePresenter.renderView()
    }
}
