/*
 * Binds one catalog section row: a button showing the section title plus a horizontal nested list
 * whose adapter depends on the section's load state. createViewHolder inflates the row,
 * bindViewHolder casts holder and item, and SectionViewHolder.bind does the work. That work resets
 * the nested list, wires the footer to onItemClick, and picks an adapter. A null or loading state
 * gets a placeholder, Success gets the items, and Error gets a message with retry. Every branch
 * that sets an adapter attaches a new CenterSnapHelper, and the delegate's callbacks and spanCount
 * reach each adapter it builds.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.R
import unnamed.CatalogAdapter4 as CatalogAdapter

class CourseSectionDelegate(
    val onItemClick: ((Any) -> Unit)?,
    val onRetry: ((Any) -> Unit)?,
    val onSeeAll: ((Any) -> Unit)?,
    val spanCount: Int?
) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = SectionViewHolder(
        ViewUtils.inflate(parent, R.layout.item_catalog_section)
    )

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        // Both casts throw ClassCastException if this delegate is handed a holder or item of
        // another type, so it must only be registered for CatalogLivesHeaderGroup rows.
        holder as SectionViewHolder
        holder.bind(item as CatalogLivesHeaderGroup)
    }

    inner class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = DialogPagerBinding.bind(view)

        fun bind(item: CatalogLivesHeaderGroup): Unit? {
            val unwrappedBinding = binding
            val unwrappedDelegate = this@CourseSectionDelegate

            val unwrappedCatalogCourses = unwrappedBinding.pageList
            // Holders are recycled, so scroll and fling listeners from an earlier bind, such as a
            // snap helper's, are removed first.
            with(unwrappedCatalogCourses) {
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                clearOnScrollListeners()
                onFlingListener = null
            }

            val unwrappedNextButton = unwrappedBinding.nextButton
            unwrappedNextButton.text = item.title

            unwrappedBinding.footer.setOnClickListener {
                val unwrappedOnItemClick = unwrappedDelegate.onItemClick
                if (unwrappedOnItemClick != null) {
                    unwrappedOnItemClick(item)
                }
            }

            // The when is bind's return value: the null branch yields whatever onRetry returns, or
            // null when no onRetry is set, and the other branches yield Unit.
            return when (item.loadState) {
                // With no load state yet, the placeholder is shown and onRetry is called with this
                // section. Every bind of a section still in this state calls it again.
                null -> {
                    unwrappedCatalogCourses.adapter = CatalogAdapter(
                        listOf(PlaceholderItem("")),
                        spanCount = unwrappedDelegate.spanCount
                    )
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(
                        unwrappedBinding.pageList
                    )
                    val unwrappedOnRetry = unwrappedDelegate.onRetry
                    if (unwrappedOnRetry != null) {
                        unwrappedOnRetry(item)
                    } else {
                        null
                    }
                }
                is LoadingState -> {
                    unwrappedCatalogCourses.adapter = CatalogAdapter(
                        listOf(PlaceholderItem("")),
                        spanCount = unwrappedDelegate.spanCount
                    )
                    CenterSnapHelper(Gravity.START).attachToRecyclerView(
                        unwrappedBinding.pageList
                    )
                }
                is Success -> {
                    val unwrappedData = (item.loadState as Success).data
                    // The title button is hidden when the loaded list is empty, so an empty
                    // section shows no header text.
                    if (unwrappedData.isNullOrEmpty()) {
                        unwrappedNextButton.visibility = View.GONE
                    } else {
                        unwrappedNextButton.visibility = View.VISIBLE
                    }

                    // The title acts as a "see all" link only when there are more items than the
                    // app's card columns. With cardColumns 3, five items show it and three hide
                    // it. The else clears the listener so a recycled holder keeps no click from an
                    // earlier section.
                    if (unwrappedData.size > GalrolixApplication.instance.cardColumns) {
                        unwrappedBinding.title.visibility = View.VISIBLE
                        unwrappedBinding.title.setOnClickListener {
                            unwrappedDelegate.onItemClick?.invoke(item)
                        }
                    } else {
                        unwrappedBinding.title.visibility = View.GONE
                        unwrappedBinding.title.setOnClickListener(null)
                    }

                    // Taps on the cards go to onSeeAll, passed as the adapter's onCourseClick.
                    // onItemClick is kept for the footer and title.
                    unwrappedCatalogCourses.adapter =
                        CatalogAdapter(
                            unwrappedData.map { it as ViewType }.toList(),
                            onCourseClick = unwrappedDelegate.onSeeAll,
                            spanCount = unwrappedDelegate.spanCount
                        )

                    CenterSnapHelper(Gravity.START).attachToRecyclerView(
                        unwrappedBinding.pageList
                    )
                }
                is Error -> {
                    // The error adapter also receives the section itself along with onRetry, so a
                    // retry from the error card can be tied to this row.
                    unwrappedCatalogCourses.adapter = CatalogAdapter(listOf(
                        ErrorMessage4((item.loadState as Error).message)), onRetryClick = unwrappedDelegate.onRetry,
                        spanCount = unwrappedDelegate.spanCount, section = item)

                    CenterSnapHelper(Gravity.START).attachToRecyclerView(unwrappedBinding.pageList)
                }
                else -> Unit
            }
        }
    }
}
