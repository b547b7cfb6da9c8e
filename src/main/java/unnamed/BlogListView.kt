/*
 * Every method has a body, the screen ones empty, so an implementation overrides only what it
 * shows; the presenter-facing names below each forward to one screen method.
 */
package unnamed

/**
 * View of the blog list (BlogListFragment, driven by ArticlesPresenter). The presenter's names
 * hand on to the screen's.
 */
interface BlogListView : StateObserver {
    fun onClose() {}
    fun showProgress() {}
    fun hideProgress() {}
    fun showShimmer() {}
    fun hideShimmer() {}
    fun initArticlesList() {}
    fun initCategoriesList() {}
    fun setupListeners() {}
    fun clearArticles() {}
    fun showError(message: String) {}
    fun showArticles(articlesHeader: List<ArticleHeader>) {}
    fun showCategories(categories: List<BlogCategory2>) {}
    fun updateArticlesDeferred(list: List<ArticleHeader>) {}
    fun openArticle(articleHeader: ArticleHeader) {}

    /**
     * Loading uses the shimmer, while resetState shows the progress indicator and showEndOfList
     * hides it.
     */
    fun showLoading() = showShimmer()
    fun hideLoading() = hideShimmer()
    fun resetState() = showProgress()
    fun resetCategories() = initCategoriesList()
    fun resetArticles() = initArticlesList()
    fun showEndOfList() = hideProgress()
    fun appendArticles(articlesHeader: List<ArticleHeader>) = updateArticlesDeferred(articlesHeader)
}
