package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Drops the list's adapter and recycled views before a new adapter is set. */
fun RecyclerView.resetRecyclerView() {
    adapter = null
    recycledViewPool.clear()
}
