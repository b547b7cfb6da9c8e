package unnamed

import android.content.Context

/** Where the catalog's lives rows come from (LivesFetcher): one page of lives of a type and category. */
interface LivesSource {
    suspend fun fetchLiveCategory(type: String, first: Int?, rating: String): LivesResponseModel
}

/** The lives of one LivesQuery answer, as catalog rows. */
class LivesResponseModel(val lives: List<CatalogLivesHeader>)

/** LivesQuery's nodes as catalog rows (TeamResponseMapper); nodes without a live are dropped. */
class LivesMapper(private val itemMapper: TeamResponseMapper) {
    fun mapLives(data: LivesQuery.Data): LivesResponseModel = LivesResponseModel(
        data.lives?.edges.orEmpty().mapNotNull { (it as LivesQuery.Edge?)?.node?.liveFragment }.map { itemMapper.mapToModel(it) }
    )
}

/** Hands LivesFetcher its GraphQL source; only APOLLO is served. */
class FetcherFactory(private val context: Context) {
    fun create(type: AchievementType): LivesCategoryFetcher = when (type) {
        AchievementType.APOLLO -> LivesCategoryFetcher(context)
        else -> throw IllegalArgumentException("$type is an illegal or inappropriate argument.")
    }
}

/** CatalogPresenter6's name for the lives fetcher's factory. */
typealias CoursesStoreFactory = FetcherFactory

/** The lives rows of the catalog's lives screen (CatalogPresenter6): the first page of a type in a category. */
class CoursesLoader(private val source: LivesSource) {
    suspend fun load(type: String, first: Int? = null, subCategoryId: String?): List<CatalogLivesHeader> =
        source.fetchLiveCategory(type, first, subCategoryId ?: "").lives
}
