/*
 * Paints over the drawn rows a divider whose height is the drawable's intrinsic height, placed
 * just under each visible child's bottom margin and spanning the list inside its left and right
 * padding.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/** Draws a divider below each item except the last one. */
class ListDividerDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val divider = ContextCompat.getDrawable(context, R.drawable.divider_list_primary) as Drawable

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft = parent.paddingLeft
        val dividerRight = parent.width - parent.paddingRight

        val adapter = parent.adapter!!
        val itemCount = adapter.itemCount
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i) ?: continue
            // Matches by adapter position, not child index, so only the adapter's final item goes
            // without a divider, wherever it sits among the visible children.
            if (parent.getChildAdapterPosition(child) == itemCount - 1) continue
            val params = child.layoutParams as RecyclerView.LayoutParams? ?: continue
            val dividerTop = child.bottom + params.bottomMargin
            val dividerBottom = dividerTop + divider.intrinsicHeight

            divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
            divider.draw(c)
        }
    }
}
