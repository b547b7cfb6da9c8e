/*
 * Drives a blog list screen. It fetches categories, then the first page of articles for one
 * category, then later pages by cursor, and pushes each result or error to the view.
 * selectCategory loads categories first when none are cached and otherwise goes straight to
 * articles. refresh clears the view and starts again from categories. currentFilter holds the page
 * info of the last fetched page, and restoreFilter uses it to choose between fetching the next
 * page and showing the end of the list.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch

class ArticlesPresenter(
    private val context: Context,
    iView: BlogListView
) : BasePresenter<BlogListView>(iView) {

    /**
     * An empty list makes selectCategory reload categories before loading any articles.
     */
    private var categories = emptyList<BlogCategory2>()
    private var articles = emptyList<ArticleHeader>()
    private val categoryRepository: BlogCategoriesRepository
    private val articlesRepository: BlogSearchRepository
    private var currentFilter: PageInfo? = null
    private lateinit var articlesPage: ArticlesPage

    init {
        categoryRepository = BlogCategoriesRepository(
            dataStore = BlogCategoryRepository3(factory = CareerServiceFactory(context)).also {
                // The mapper is set inside also, so the store is configured before the repository
                // receives it.
                it.blogCategoriesMapper = BlogCategoryListMapper(ResultMapper13())
            }
        )
        articlesRepository = BlogSearchRepositoryImpl(
            ArticlesDataStore(
                dataFactory = DataStoreFactory19(context)
            ).also {
                it.setMapper(
                    data = PageDataMapper(
                        StringFieldsMapper(),
                        PageResponseMapper(resultMapper = ResultMapper())
                    )
                )
            }
        )
    }

    /**
     * With a null selectedCategory the first category's slug is used. onClose and hideLoading run
     * even when the list comes back empty.
     */
    private fun loadCategories(selectedCategory: String?) = launch {
        try {
            this@ArticlesPresenter.categories = categoryRepository.getCategories()
            if (categories.isNotEmpty()) {
                stateHolder<BlogListView>()?.showCategories(categories = categories)
                loadArticles(slug = selectedCategory ?: categories.first().getSlug())
            }
            stateHolder<BlogListView>()?.onClose()
            stateHolder<BlogListView>()?.hideLoading()
        } catch (e: Exception) {
            // Failures map to CATALOG_* error types, split on NetworkException, and hideLoading is
            // not called on this path.
            stateHolder<StateObserver>()?.onStateRestored(
                if (e is NetworkException)
                    QueryErrorType.CATALOG_RECOMMENDED_QUERY_NO_CONNECTION
                else QueryErrorType.CATALOG_RECOMMENDED_QUERY_GENERIC_ERROR
            )
        }
    }

    fun selectCategory(slug: String?) {
        if (categories.isEmpty()) {
            loadCategories(selectedCategory = slug)
            return
        }
        // A null slug falls back to the first cached category.
        loadArticles(slug = slug ?: categories.first().getSlug())
    }

    fun openArticle(articleHeader: ArticleHeader) {
        stateHolder<BlogListView>()?.openArticle(articleHeader = articleHeader)
    }

    /**
     * Fetches only the first page for a single category. An empty page is reported as
     * ARTICLES_QUERY_NOT_FOUND, not as an empty list.
     */
    fun loadArticles(slug: String) = launch {
        stateHolder<BlogListView>()?.showLoading()
        try {
            articlesPage = articlesRepository.fetchBlogs(categories = listOf(slug))
            // Replacing the page info here makes later paging continue from this category's
            // results.
            currentFilter = articlesPage.getPageInfo()
            articles = articlesPage.getArticles()
            if (articles.isNotEmpty())
                stateHolder<BlogListView>()?.showArticles(articlesHeader = articles)
            else
                stateHolder<StateObserver>()?.onStateRestored(
                    QueryErrorType.ARTICLES_QUERY_NOT_FOUND
                )
            stateHolder<BlogListView>()?.hideLoading()
        } catch (e: Exception) {
            stateHolder<StateObserver>()?.onStateRestored(
                if (e is NetworkException)
                    QueryErrorType.ARTICLES_QUERY_NO_CONNECTION
                else QueryErrorType.ARTICLES_QUERY_GENERIC_ERROR
            )
        }
    }

    /**
     * The view is cleared before reloading with no selection, so the first category gets picked.
     */
    fun refresh() {
        stateHolder<BlogListView>()?.onClose()
        stateHolder<StateObserver>()?.onRetry()
        stateHolder<BlogListView>()?.resetState()
        stateHolder<BlogListView>()?.resetCategories()
        stateHolder<BlogListView>()?.resetArticles()
        loadCategories(selectedCategory = null)
    }

    fun restoreFilter() {
        // Nothing happens until a first page has been loaded
        if (currentFilter != null) {
            // Both conditions must hold. For example, hasNextPage true with a null cursor still
            // shows the end of the list.
            if (currentFilter?.hasNextPage() == true && currentFilter?.getNextCursor() != null) {
                loadArticlesPage(nextPage = currentFilter?.getNextCursor())
                return
            }
            stateHolder<BlogListView>()?.showEndOfList()
        }
    }

    /**
     * Fetches by cursor alone, and the results are appended to what is already shown rather than
     * replacing it.
     */
    private fun loadArticlesPage(nextPage: String?) = launch {
        try {
            articlesPage = articlesRepository.fetchBlogs(next = nextPage)
            currentFilter = articlesPage.getPageInfo()
            articles = articlesPage.getArticles()
            stateHolder<BlogListView>()?.appendArticles(articlesHeader = articles)
        } catch (e: Exception) {
            // On failure an empty append runs before the error message, then the message from
            // e.messageOrEmpty is shown.
            stateHolder<BlogListView>()?.appendArticles(articlesHeader = emptyList())
            stateHolder<BlogListView>()?.showError(message = e.messageOrEmpty)
        }
    }
}
