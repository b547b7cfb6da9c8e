package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when a list scrolls down near its end. It waits (setLoading(true)) until
 * the caller reports the page as loaded with setLoading(false); reset() starts over.
 */
abstract class EndlessScrollListener : RecyclerView.OnScrollListener() {
    private var loading = false
    private var onLoadMore: (() -> Unit)? = null

    fun setOnLoadMore(listener: () -> Unit) {
        onLoadMore = listener
    }

    /** setOnLoadMore under the name the schedule list uses. */
    fun setOnLoadMoreListener(listener: () -> Unit) = setOnLoadMore(listener)

    fun setLoading(isLoading: Boolean) {
        loading = isLoading
    }

    /** The loading flag as the reviews list sets it (JVM names kept off setLoading). */
    @get:JvmName("isLoadingFlag")
    @set:JvmName("setLoadingFlag")
    var isLoading: Boolean
        get() = loading
        set(value) { loading = value }

    fun resetState() = reset()

    fun reset() {
        loading = false
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0 || loading) return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        if (lastVisible >= layoutManager.itemCount - VISIBLE_THRESHOLD) {
            loading = true
            onLoadMore?.invoke()
        }
    }

    private companion object {
        const val VISIBLE_THRESHOLD = 3
    }
}
