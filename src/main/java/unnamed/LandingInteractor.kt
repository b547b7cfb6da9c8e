package unnamed

/** Opens a course from a deep link: the signed-in user's enrollment in the course with this id. */
class LandingInteractor(private val repository: ServiceBuilder) {

    suspend fun fetch(id: Int?): Flag = repository.enrolledCourse(id, null)
}
