package unnamed

/** Saves a course to the user's list through the given source (ApolloDataSource2 in the search screen). */
class SaveCourseUseCase(private val source: ResourceApi) {
    suspend fun saveCourse(courseId: Int) {
        source.fetch(courseId)
    }

    suspend operator fun invoke(courseId: Int) = saveCourse(courseId)
}
