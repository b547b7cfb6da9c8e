package unnamed

/**
 * The onboarding subcategories page (SubCategoriesFragment) as CatalogRecommendedPresenter drives
 * it: the recommended categories are offered as selectable rows.
 */
interface SubCategoriesView : StateObserver {
    fun onRefresh()
    fun showItems(items: List<BlogCategory>)
    fun setupRecyclerView()
    fun onClose()

    fun showLoading() = setupRecyclerView()

    fun showRecommendedCourses(categories: List<Category2>) =
        showItems(categories.map { BlogCategory(it.name, it.slug, false) })
}

/** The name CatalogRecommendedPresenter gives the subcategories page. */
typealias CatalogRecommendedView = SubCategoriesView
