package unnamed

/*
 * The reviews list (ReviewsActivity/ReviewsFragment over PagedListPresenter): the course's or the
 * career's reviews, ten at a time, through ReviewsQuery (ReviewRepository).
 */

/** The reviews list's view: ReviewsFragment's callbacks, and the names PagedListPresenter calls for them. */
interface ListView2 {
    fun setupRecyclerView()
    fun onItemsLoaded(list: List<Any>)
    fun onMoreItemsLoaded(list: List<Any>)
    fun showLoadMore()
    fun onFetchError(error: String)
    fun onLoadMoreError(error: String)
    fun onRefreshError(error: String)
    fun onError(error: String)

    /** A new filter starts from a fresh list (ReviewsFragment sets up its list and adapter there). */
    fun clearList() = setupRecyclerView()
    fun showLoading() = showLoadMore()
    fun showItems(items: List<Any>) = onItemsLoaded(items)
    fun showDetailsItems(items: List<Any>) = onMoreItemsLoaded(items)
    fun showTokenError(message: String) = onFetchError(message)
    fun showParseError(message: String) = onFetchError(message)
    fun showNetworkError(message: String) = onFetchError(message)
    fun showError(message: String) = onError(message)
}

/** One review row (view type 0x401, ItemDelegateOne). */
class Review(val id: Int, val comment: String, val score: Int, val username: String, val thumbnailUrl: String?) : ListItem2 {
    override fun getViewType(): Int = 0x401
}

/** One page of reviews: where it stands and its rows. */
class ReviewPage(val pageInfo: PageInfo, val items: List<Review>)

/** Maps a review node to its row. */
class ServiceFactory(@Suppress("UNUSED_PARAMETER") formatter: JsonConverter2) {
    fun map(node: ReviewNodeFragment): Review = Review(
        node.originalId ?: 0, node.comment ?: "", node.score ?: 0, node.user?.username ?: "", node.user?.thumbnailUrl
    )
}

/** Maps the reviews connection to a page. */
class ResponseMapper10(private val reviewMapper: ServiceFactory, private val pageInfoMapper: PageInfoMapper) {
    fun map(reviews: ReviewsQuery.Reviews): ReviewPage = ReviewPage(
        pageInfoMapper.map(reviews.pageInfo.pageInfoFragment),
        reviews.edges.mapNotNull { (it as ReviewsQuery.Edge?)?.node?.reviewNodeFragment?.let(reviewMapper::map) }
    )
}

/** Fetches review pages from the repository its provider builds, mapped by the response mapper. */
class DataManager(private val provider: DataStoreProvider) {
    private lateinit var responseMapper: ResponseMapper10

    fun setResponseMapper(mapper: ResponseMapper10) {
        responseMapper = mapper
    }

    suspend fun fetchReviews(course: Int?, career: Int?, orderBy: String?, first: Int?, after: String?): ReviewPage =
        responseMapper.map(provider.create(AchievementType.APOLLO).fetchReviews(course, career, orderBy, first, after, null, null))
}

/** The reviews page of a course or a career, after the given cursor. */
class LoadUseCase(private val manager: DataManager) {
    suspend fun fetchCourses(course: Int?, career: Int?, orderBy: String?, first: Int?, after: String? = null): ReviewPage =
        manager.fetchReviews(course, career, orderBy, first, after)
}
