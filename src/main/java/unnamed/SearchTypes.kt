package unnamed

/*
 * Names the search screen's presenter and repositories use for existing types: the signed-in
 * user's repository (built on DataStoreFactory8) and a page of search results.
 */
typealias MeRemoteSource = CourseRemoteSource2
typealias ApolloServiceProvider = ClientBuilder
typealias SearchPage = SearchCoursePage
