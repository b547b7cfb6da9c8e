/*
 * Drives a catalog page screen. Binding a page sends the page, its message and its selected search
 * filter to the view. Scroll offsets switch the navigation icon between white and black, and the
 * filter action opens the filter screen only when filters has been assigned.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.view.View
import androidx.core.view.ViewCompat

class CatalogPageCoursePresenter(
    private val context: Context,
    iView: ViewCallbacks
) : BasePresenter<ViewCallbacks>(iView) {

    private lateinit var page: CatalogPage
    private lateinit var filters: CatalogFilters

    /**
     * Reports whether the lateinit filters has been assigned; reading it before that would throw.
     */
    fun hasFilters() = ::filters.isInitialized

    private val presenterChain = PresenterChain(
        CatalogComponentHolder(CatalogClientFactory(context)).apply {
            setConfig(
                ComponentConfig(
                    search = SearchInputMapper(DisplayModelMapper()),
                    catalog = FilterInputMapper(FilterModelMapper())
                )
            )
        }
    ).apply {
        setHeaderMapper(
            FilterHeaderMapper(HeaderStateMapper())
        )
        setTitleMapper(TitleMapper())
        setResultMapper(ResultMapper())
    }

    fun bindPage(page: CatalogPage) {
        this.page = page
        stateHolder?.refresh()
        stateHolder?.addItem(page = page)
        stateHolder?.showMessage(message = page.message())
        // The page's custom payload must be a CatalogPageCourse, or this cast throws.
        stateHolder?.setSelectedState(page, (page.custom() as CatalogPageCourse).searchFilter())
    }

    fun updateToolbarState(verticalOffset: Int, collapsingToolbarLayout: View) {
        // With height 400, offset -250 and minimum height 80, the visible height is 150, which is
        // under 160, so the icon turns white.
        if (collapsingToolbarLayout.height + verticalOffset <
            ViewCompat.getMinimumHeight(collapsingToolbarLayout) * 2) {
            stateHolder?.setNavigationIconColor(R.color.white)
        } else {
            stateHolder?.setNavigationIconColor(R.color.black)
        }
    }

    fun onFilterChanged(id: Int) {
        when (id) {
            R.id.actionFilterBottomSheetDialog -> {
                // The guard skips navigation when filters was never assigned.
                if (::filters.isInitialized) stateHolder?.navigateTo(filters)
            }
        }
    }
}
