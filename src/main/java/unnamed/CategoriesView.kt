package unnamed

/**
 * The onboarding interests page (CategoriesFragment) as RecommendedCatalogPresenter drives it: the
 * loaded recommendations arrive as category items and are shown as selectable categories.
 */
interface CategoriesView : StateObserver {
    fun showCategories(categories: List<Category3>)
    fun setupGrid()
    fun onClose()
    fun onDismiss()

    fun showLoading() = setupGrid()

    fun showItems(items: List<Category2>) =
        showCategories(items.map { Category3(it.originalId, it.name, it.imageUrl) })
}
