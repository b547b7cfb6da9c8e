package unnamed

/**
 * The onboarding interests page (CategoriesFragment) as RecommendedCatalogPresenter drives it: the
 * loaded recommendations arrive as cover items and are shown as selectable categories.
 */
interface CategoriesView : StateObserver {
    fun showCategories(categories: List<Category3>)
    fun setupGrid()
    fun onClose()
    fun onDismiss()

    fun showLoading() = setupGrid()

    fun showItems(items: List<CoverItem2>) =
        showCategories(items.map { Category3(it.originalId, it.title, it.imageUrl) })
}
