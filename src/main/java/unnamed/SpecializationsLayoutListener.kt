/*
 * A one-time layout listener that removes itself on the first layout pass and then tells the
 * fragment's presenter to refresh.
 */
package unnamed

import android.view.ViewTreeObserver

internal class SpecializationsLayoutListener(private val binding : SpecializationsBinding, private val fragment : SpecializationsFragment) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        binding.rootLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
        fragment.specializationsPresenter.refresh()
    }
}
