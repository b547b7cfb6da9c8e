package unnamed

/**
 * The saved-course removal SearchPresenter runs when a saved course is opened from the results
 * (fetchPage: course id and its group).
 */
class SearchPagesRepository(private val source: ApolloDataSource3) {
    suspend fun fetchPage(courseId: Int, groupId: Int?) = source.deleteSavedCourse(courseId, groupId)
}

/** Sends the removal as the DeleteSavedCourse mutation (CourseRepository2), in the factory's context. */
class ApolloDataSource3(private val factory: ApolloStoreFactory) {
    suspend fun deleteSavedCourse(courseId: Int, groupId: Int?) =
        CourseRepository2(factory.context).deleteSavedCourse(courseId, groupId)
}
