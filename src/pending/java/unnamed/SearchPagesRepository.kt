package unnamed

/**
 * The saved-course removal SearchPresenter runs when a saved course is opened from the results
 * (fetchPage: course id and its group).
 */
class SearchPagesRepository(private val source: ApolloDataSource3) {
    suspend fun fetchPage(courseId: Int, groupId: Int?) = source.deleteSavedCourse(courseId, groupId)
}

/** Sends the removal through the catalog's Apollo service (DeleteSavedCourse mutation). */
class ApolloDataSource3(private val factory: ApolloStoreFactory) {
    suspend fun deleteSavedCourse(courseId: Int, groupId: Int?) =
        factory.getService(ApolloServiceType.APOLLO).deleteSavedCourse(courseId, groupId)
}
