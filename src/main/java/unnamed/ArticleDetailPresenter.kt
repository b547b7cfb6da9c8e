/*
 * Runs the article detail screen: bindArticle picks a query, refreshArticle puts the view into
 * loading, and a chain of coroutines then goes from the profile fetch to the article fetch to the
 * related-articles fetch. These steps share fields, so query must be set before refreshArticle,
 * and articleDetail exists only after the article fetch succeeds. Every view call goes through a
 * safe cast of stateHolder, so a missing view or a view of another type turns them into no-ops.
 * Failures are reported through onStateUpdated with an error type and, except for not-found, a
 * retry callback that restarts the whole chain.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.launch

class ArticleDetailPresenter(val context: Context, iView: ArticleDetailView) : BasePresenter<ArticleDetailView>(iView){

    private val meUseCase: MeProvider
    private val articleDetailUseCase: GetBlogUseCase
    private val relatedArticlesUseCase: BlogSearchRepository
    private var relatedArticles: List<BlogHeader> = emptyList()
    /**
     * Passed to bindHeader, so it must be set before bindArticle is called.
     */
    var position: Int = 0
    private var query: String? = null
    /**
     * Set from the profile's blog subscription flag; if the profile fetch fails it keeps its
     * previous value, which is false on first load.
     */
    var isFavorite: Boolean = false
    /**
     * Holds the email from the last successful profile fetch.
     */
    var cursor: String? = null
    /**
     * Assigned only inside updateViewState's coroutine; calling showArticle before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var articleDetail: ArticleDetail
    private val articleMapper = ArticleMapper()

    init {
        articleDetailUseCase = GetBlogUseCase(
            ArticleDetailRepository(DataStoreFactory19(context))
        )

        meUseCase = MeProvider(ClientBuilder(DataStoreFactory8(context)).apply {
            addMapper(
                UserRealmMapper(
                    UserMembershipMapper2(),
                    JsonConverter2(HttpLogger())
                )
            )
        })

        relatedArticlesUseCase = BlogSearchRepositoryImpl( ArticlesDataStore(DataStoreFactory19(context)).apply{
            setMapper(PageDataMapper( StringFieldsMapper(), PageResponseMapper( ResultMapper())))
        })
    }

    fun bindArticle(article: BlogHeader?, articleId: String?) {
        // The title wins when present; for example, a header with a null title and articleId "42"
        // makes the query "42".
        query = if (article != null && article.title != null)
            article.title
        else articleId
        (stateHolder as? ArticleDetailView)?.also {
            it.bindHeader(article, position)
        }
        refreshArticle()
    }

    fun retry() {
        refreshArticle()
    }


    private fun refreshArticle() {
        // A null or empty query means bindArticle got neither a title nor an id, so nothing is
        // loaded and no loading state is shown.
        if(query.isNullOrEmpty()) return
        (stateHolder as? ArticleDetailView)?.also {
            it.showLoading()
            it.onClose()
            it.onRetry()
        }
        fetchMeProfile()
    }

    fun showArticle() {
        val view = stateHolder as? ArticleDetailView
        view?.showArticleDetail(articleDetail)
    }

    fun showSuggestions(items: List<BlogIndex>, blogIndex: BlogIndex) {
        (stateHolder as? ArticleDetailView)?.showSuggestions(items, blogIndex)
    }

    fun showArticleHeader(articleHeader: ArticleHeaderItem) {
        (stateHolder as? ArticleDetailView)?.showArticleHeaderItem(articleHeader)
    }

    private fun updateViewState() {
        val view = stateHolder as? ArticleDetailView
        if(isFavorite) view?.showFavoriteAdded()
        else view?.showFavoriteRemoved()
        view?.setFavoriteState(isFavorite)
        launch {
            // The NetworkException and NotFoundException handlers must stay before the Exception
            // catch, which would otherwise take every failure.
            try {
                // The result is cast; a result that is not an ArticleDetail throws
                // ClassCastException and lands in the generic error branch.
                articleDetail = articleDetailUseCase.getBlog(query!!) as ArticleDetail
                loadRelatedArticles(articleDetail)
            } catch (e: NetworkException) {
                (stateHolder as? ArticleDetailView)?.onStateUpdated(ErrorType.ARTICLE_DETAIL_QUERY_NO_CONNECTION){retry()}
            } catch (e: NotFoundException){
                (stateHolder as? ArticleDetailView)?.onStateUpdated(ErrorType.ARTICLE_DETAIL_QUERY_NOT_FOUND){
                    (stateHolder as? ArticleDetailView)?.showNotFound()
                }
            } catch (e: Exception){
                (stateHolder as? ArticleDetailView)?.onStateUpdated(ErrorType.ARTICLE_DETAIL_QUERY_GENERIC_ERROR){retry()}
            }
        }
    }

    /**
     * Runs as its own coroutine, so the caller's try never sees these failures; they are handled
     * by the catch below.
     */
    private fun loadRelatedArticles(article: ArticleDetail) = launch {
        try {
            // The related articles are the newest of the article's category (the articles query
            // filters categories by slug). Asks for 6 related articles on tablets and 4 otherwise.
            // Loading is hidden only when the result is non-empty; an empty result leaves the
            // loading state as it is, and a failure shows the error state with retry.
            val response = relatedArticlesUseCase.fetchBlogs(
                listOf(articleDetail.category.slug),
                null,
                "-publishing_date",
                if (context.resources.getBoolean(R.bool.is_tablet)) 6 else 4,
                null,
                null,
                null
            )
            if(response.articles.isNotEmpty()) {
                relatedArticles = response.articles
                (stateHolder as? ArticleDetailView)?.also {
                    with(it) {
                        showRelatedArticles(articleMapper.map(response.articles), article)
                        onClose()
                        hideLoading()
                    }
                }
            }
        } catch (e: Exception) {
            (stateHolder as? ArticleDetailView)?.onStateUpdated(ErrorType.ARTICLE_DETAIL_QUERY_GENERIC_ERROR){retry()}
        }
    }

    private fun fetchMeProfile() = launch {
        try {
            // Both the success and failure paths call updateViewState, so a failed profile fetch
            // still loads the article with the previous favorite state.
            val body = meUseCase.fetchMe()
            isFavorite = body.hasBlogSubscription
            cursor = body.email
            updateViewState()
        } catch (e: Exception){
            updateViewState()
        }
    }




}
