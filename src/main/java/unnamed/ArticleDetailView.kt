package unnamed

/** The article header that the blog list hands to the detail screen. */
typealias BlogHeader = ArticleHeader

/** An entry of the article's index, as the detail screen names it. */
typealias BlogIndexItem = BlogIndex

/** A related article, as the detail presenter names it. */
typealias ArticleHeaderItem = ArticleSummary

/** The error states, as the detail presenter names them. */
typealias ErrorType = QueryErrorType

/**
 * View of one blog article (ArticleDetailActivity, driven by ArticleDetailPresenter). The
 * presenter's names hand on to the screen's.
 */
interface ArticleDetailView {
    fun openBlog() {}
    fun showArticle(articles: List<ArticleSummary>, article: ArticleDetail) {}
    fun clearSuggestions() {}
    fun showSuggestions(items: List<BlogIndex>, blogIndex: BlogIndex) {}
    fun clearArticle() {}
    fun showHeader(header: ArticleHeader?, position: Int) {}
    fun shareArticle(articleDetail: ArticleDetail) {}
    fun hideState() {}
    fun setFavorite(isFavorite: Boolean) {}
    fun showLoading() {}
    fun hideLoading() {}
    fun showContent() {}
    fun showError(state: QueryErrorType, retry: ((Any?) -> Unit)?) {}
    fun openArticleDetail(articleHeader: ArticleSummary) {}

    fun bindHeader(header: ArticleHeader?, position: Int) = showHeader(header, position)
    fun onClose() = hideState()
    fun onRetry() = showContent()
    fun showArticleDetail(articleDetail: ArticleDetail) = shareArticle(articleDetail)
    fun showArticleHeaderItem(articleHeader: ArticleSummary) = openArticleDetail(articleHeader)
    fun showFavoriteAdded() {}
    fun showFavoriteRemoved() {}
    fun setFavoriteState(isFavorite: Boolean) = setFavorite(isFavorite)
    fun onStateUpdated(state: QueryErrorType, retry: () -> Unit) = showError(state) { retry() }
    fun showNotFound() = openBlog()
    fun showRelatedArticles(articles: List<ArticleSummary>, article: ArticleDetail) = showArticle(articles, article)
}
