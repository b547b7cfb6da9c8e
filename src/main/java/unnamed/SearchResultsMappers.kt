package unnamed

/** The search endpoint's page-info and course mappers that SearchPresenter hands its results source. */
class SearchResultsMappers(val pageInfoMapper: ValueMapper, val courseMapper: CourseMapper6)

fun ApolloGtmManager.setSearchResultsMapper(mappers: SearchResultsMappers) {
    resultsMappers = mappers
}

/* SearchPresenter sets the repositories' course mappers through setter calls. */
fun CourseSearchRepositoryImpl.setCourseMapper(mapper: EventDetailsMapper) {
    courseMapper = mapper
}

internal fun SearchResultsRepository.setCourseMapper(mapper: EventDetailsMapper) {
    courseMapper = mapper
}
