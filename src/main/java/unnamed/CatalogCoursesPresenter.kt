/*
 * Searches the catalog for courses on one catalog page and pushes sections and results to the
 * view. bindPage must be called first, because it sets the lateinit page whose level every search
 * uses. Reloading and selecting a sub-category repeat the search with the stored order and the
 * selected sub-category id. Each search runs in a coroutine, fills the section list only from the
 * first successful result and marks courses already chosen in the current selection. On failure it
 * shows a no-connection or generic error state whose click reloads.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class CatalogCoursesPresenter(
    private val context: Context,
    iView: LessonsView
) : BasePresenter<LessonsView>(iView) {

    //region params
    private var pageSize = 50
    /**
     * Every call in this class passes this stored order, so it stays "nuevos" for all searches.
     */
    private var order = "nuevos"
    /**
     * Filled only while empty, so sections reach the view once, from the first successful search.
     */
    private var courses = listOf<SubCategory>()

    private lateinit var page: CatalogPage
    private var filters: CourseSelection? = null
    //endregion

    //region custom bundle
    private var customBundle: CatalogPageCustomBundle? = null
    //endregion

    private var selectedSubCategoryId: String? = null

    private val interactor = CourseSearchGateway(
        CatalogGraphqlDataSource(ApolloStoreFactory(context)).apply {
            setCatalogCourseWithSearchFiltersPageMapper(
                CatalogCourseWithSearchFiltersPageMapper(
                    PageInfoMapper(),
                    SearchInputMapper(DisplayModelMapper()),
                    CourseMapper4(ProgressMapper2())
                )
            )
        }
    ).apply {
        setListMapper(CourseMapper())
    }

    fun bindPage(page: CatalogPage?, filters: CourseSelection?) {
        // A null page leaves the presenter unchanged and starts no search.
        page?.let {
            this.page = it
            this.filters = filters
            // The page's custom payload must be a CatalogPageCustomBundle; any other type makes
            // this cast throw.
            this.customBundle = it.custom() as CatalogPageCustomBundle
            stateHolder?.hideLoading()
            stateHolder?.showRetry()
            loadCourses(
                order = order
            )
        }
    }

    fun reloadCourses() {
        loadCourses(
            order = order
        )
    }

    fun selectSubCategory(subCategory: SubCategory) {
        stateHolder?.showFilter(subCategory)
        selectedSubCategoryId = subCategory.id()
        // The stored order is passed here, so this request keeps the current sort order.
        loadCourses(
            order = order
        )
    }

    /**
     * Marks each item whose course id appears among the selection's courses; with selection ids
     * [a, b], items for a and c come out selected and unselected. Items are changed in place by
     * apply. Without filters the list is returned as is.
     */
    private fun markSelectedItems(items: List<CatalogItem>): List<CatalogItem> {
        return filters?.let { filters ->
            items.map { item ->
                item.apply {
                    setSelected(filters.courses.map { it.id() }.contains(course().id()))
                }
            }
        } ?: items
    }

    private fun loadCourses(
        order: String? = null,
        type: String? = null,
        category: String? = null,
        groupIds: String? = null,
        text: String? = null,
    ) = launch {
        try {
            stateHolder?.showError()
            stateHolder?.onClose()
            stateHolder?.onRetry()
            // page.level() throws if bindPage has not yet set page.
            val catalogSearchResult = interactor.searchCourses(
                page_level = page.level(),
                page_size = pageSize,
                sub_category = selectedSubCategoryId,
                order = order,
                type = type,
                category = category,
                group_ids = groupIds,
                search = text
            )
            // Only sections that have results become SubCategory entries, each with id 0 and its
            // slug and label.
            if (courses.isEmpty()) {
                courses = catalogSearchResult.tabs().sections()
                    .filter { it.hasResult() }
                    .map { catalog ->
                        SubCategory(0, catalog.slug(), catalog.label())
                    }
                stateHolder?.showSections(courses)
            }
            stateHolder?.showLessons(markSelectedItems(catalogSearchResult.items()), null)
            stateHolder?.showEmpty()
            stateHolder?.onClose()
        } catch (e: NetworkException) {
            // NetworkException is caught before the general Exception, so connection failures get
            // their own state.
            stateHolder?.onStateUpdated(ViewState.CATALOG_PAGE_COURSES_QUERY_NO_CONNECTION) {
                reloadCourses()
            }
        } catch (e: Exception) {
            stateHolder?.onStateUpdated(ViewState.CATALOG_PAGE_COURSES_QUERY_GENERIC_ERROR) {
                reloadCourses()
            }
        }
    }
}
