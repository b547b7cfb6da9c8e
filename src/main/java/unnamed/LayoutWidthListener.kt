/*
 * Listens for the main layout's first layout pass once, then unregisters, passes the measured
 * width to the presenter and reloads the profile.
 */
package unnamed

import android.view.ViewTreeObserver

internal class LayoutWidthListener(private val binding: MainContentBinding, private val fragment: ProfileFragment) : ViewTreeObserver.OnGlobalLayoutListener {
  override fun onGlobalLayout() {
    binding.mainLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
    fragment.presenter.setSelectedId(binding.mainLayout.measuredWidth)
    fragment.presenter.reloadUserScreen()
  }
}
