package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the downloads lists: a side margin on every row when [addDefaultMargin], and a gap
 * above each section header (a row that [videoTypeFilter] accepts) except the first.
 */
class ListItemDecoration(
    recyclerView: RecyclerView,
    private val addDefaultMargin: Boolean = false,
    private val videoTypeFilter: (Int?) -> Boolean = { false }
) : RecyclerView.ItemDecoration() {
    private val margin = (16 * recyclerView.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        if (addDefaultMargin) {
            outRect.left = margin
            outRect.right = margin
        }
        if (position > 0 && videoTypeFilter(position)) {
            outRect.top = margin
        }
    }
}
