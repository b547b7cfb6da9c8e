package unnamed

/**
 * Recommended catalog for the onboarding interests page: the categories of CatalogRecommendedQuery,
 * fetched by the Apollo store DataStoreFactory18 makes and turned into category items by the builder's mapper.
 */
class CatalogRecommendedRepository(private val builder: ApolloBuilder) {
    suspend fun fetchItems(first: Int?, after: String?, last: Int?, before: String?): List<Category2> =
        builder.getCategories(first, after, last, before)
}

/** Data side of [CatalogRecommendedRepository]: store from the factory, mapper set with [withFactory]. */
class ApolloBuilder(private val factory: DataStoreFactory18) : CategoryRepository {
    private lateinit var mapper: ApolloFactory

    fun withFactory(mapper: ApolloFactory) {
        this.mapper = mapper
    }

    suspend fun getCategories(first: Int?, after: String?, last: Int?, before: String?): List<Category2> =
        mapper.map(factory.create(AchievementType.APOLLO).getRecommendedCourses(first, after, last, before))
}

/** Maps every category edge of the query result with the category mapper it wraps. */
class ApolloFactory(private val categoryMapper: ApolloMapperFactory) {
    fun map(data: CatalogRecommendedQuery.Data): List<Category2> =
        data.categories.edges.orEmpty()
            .mapNotNull { (it as CatalogRecommendedQuery.CategoryEdge?)?.node?.categoryFragment }
            .map { categoryMapper.map(it) }
}

/** One category: its id, name and slug, and its mobile icon through the image mapper. */
class ApolloMapperFactory(private val idMapper: DefaultApolloCache, private val imageMapper: ResultMapper) {
    fun map(category: CategoryFragment): Category2 = Category2(
        idMapper.map(category.originalId),
        category.name,
        category.slug,
        category.mobileIconImage?.imageNodeFragment?.let { imageMapper.toResult(it) }
    )
}

/** The schema's text ids as the int ids the category items keep (0 when missing or not a number). */
class DefaultApolloCache {
    fun map(originalId: String?): Int = originalId?.toIntOrNull() ?: 0
}

/** The names ExplorePresenter gives the recommended-catalog chain above. */
typealias CatalogRecommendedRepositoryBuilder = ApolloBuilder
typealias RecommendedDataStoreFactory = DataStoreFactory18
typealias RecommendedMapperFactory = ApolloFactory
typealias RecommendedFetcher = ApolloMapperFactory
typealias RecommendedApi = DefaultApolloCache

fun ApolloBuilder.setMapper(mapper: ApolloFactory) = withFactory(mapper)

suspend fun CatalogRecommendedRepository.fetchCatalog(first: Int?, after: String?, last: Int?, before: String?): List<Category2> =
    fetchItems(first, after, last, before)

/** The names the onboarding's recommended-categories presenter gives the same pieces. */
typealias ModelLoaderBuilder = ApolloBuilder
typealias LoaderFactory = ApolloFactory
typealias RecommendationApi = DefaultApolloCache

fun DataFetcher(api: DefaultApolloCache, imageMapper: ResultMapper): ApolloMapperFactory = ApolloMapperFactory(api, imageMapper)

fun ApolloBuilder.configure(mapper: ApolloFactory) = withFactory(mapper)

suspend fun CatalogRecommendedRepository.getRecommendedCategories(first: Int?, after: String?, last: Int?, before: String?): List<Category2> =
    fetchItems(first, after, last, before)
