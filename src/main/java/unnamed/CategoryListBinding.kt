/*
 * Inflates fragment_category_list and returns its root together with the recycler and progress
 * views inside it.
 */
package unnamed

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** Views of fragment_category_list (CategoryListFragment). */
class CategoryListBinding private constructor(
    val root: FrameLayout,
    val container: FrameLayout,
    val categoriesRecyclerView: RecyclerView,
    val loadingView: ProgressBar
) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): CategoryListBinding {
            // The layout is inflated without a parent, so the caller attaches the root. root and
            // container are the same FrameLayout, and a missing child id throws.
            val view = inflater.inflate(R.layout.fragment_category_list, null, false) as FrameLayout
            return CategoryListBinding(
                view,
                view,
                view.requireViewById(R.id.categoriesRecyclerView),
                view.requireViewById(R.id.loadingView)
            )
        }
    }
}
