package unnamed

/*
 * The names CategoriesPresenter gives the recommended-catalog chain (CatalogRecommendedRepository.kt):
 * the category list screen reads the same categories of CatalogRecommendedQuery.
 */
typealias CategoryDataStoreFactory = DataStoreFactory18
typealias MapperWrapper = ApolloFactory
typealias MapperFactory = ApolloMapperFactory

fun ApolloBuilder.withMapper(mapper: ApolloFactory) = withFactory(mapper)

/** The catalog's categories as the category list shows them (slug and name of each category item). */
suspend fun CatalogRecommendedRepository.getCategories(first: Int?, after: String?, last: Int?, before: String?): List<Category> =
    fetchItems(first, after, last, before).map { Category(it.slug, it.name) }
