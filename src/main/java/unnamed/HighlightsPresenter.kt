/*
 * Pages catalog courses for the onboarding's highlights page into list items. onVisible fixes the
 * category filter, clears the cursor and loads the first page, while loadMore asks for another
 * page only while the last response reported one. Every load shares the categories, after and
 * hasNextPage fields, runs in a coroutine and ends by hiding the loading indicator, whether it
 * succeeded or not.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.launch

/**
 * Loads the courses of the categories chosen in the onboarding (CatalogCoursesQuery, newCategories
 * as a comma-separated list), one page at a time, as promo items for the highlights page.
 */
class HighlightsPresenter(private val context: Context, iView: HighlightsView) : BasePresenter<HighlightsView>(iView) {

    private var categories: String? = null
    private var after: String? = null
    private var hasNextPage = false

    fun start() {
        iView?.setupViews()
    }

    fun onVisible(categoryIds: List<String>, highlightIds: List<String>) {
        // Highlight ids win over category ids, and an empty result becomes null so the filter is
        // sent as absent. For example, empty highlightIds and categoryIds ["3","7"] give "3,7".
        categories = highlightIds.ifEmpty { categoryIds }.joinToString(",").ifEmpty { null }
        after = null
        iView?.showLoading()
        load(true)
    }

    fun loadMore() {
        if (hasNextPage) load(false)
    }

    private fun load(firstPage: Boolean) = launch {
        try {
            val query = CatalogCoursesQuery(Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent,
                Optional.presentIfNotNull(categories), Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent,
                Optional.present(PAGE_SIZE), Optional.presentIfNotNull(after), Optional.Absent, Optional.Absent)
            val data = ApolloClientHolder.createCache(query.name(), query.id()).query(query).execute().data as CatalogCoursesQuery.Data?
            val courses = data?.courses
            val pageInfo = courses?.pageInfo?.pageInfoFragment
            // A response without page info counts as the last page, so loadMore then does nothing.
            hasNextPage = pageInfo?.hasNextPage ?: false
            after = pageInfo?.endCursor
            val items: List<ListItem2> = courses?.edges.orEmpty().mapNotNull { edge ->
                val course = (edge as CatalogCoursesQuery.Edge?)?.node?.courseNodeFragment ?: return@mapNotNull null
                // Edges without a course fragment were dropped above, and a course without
                // originalId gets 0.
                ItemModel(course.originalId ?: 0, course.title, course.professor?.fullName, CategoryModel(course.promoImage, ""))
            }
            // The first page replaces the shown list, and later pages are appended to it.
            if (firstPage) iView?.showItems(items) else iView?.postList(items)
        } catch (e: Exception) {
            iView?.showError(e.messageOrEmpty)
        } finally {
            iView?.hideLoading()
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
