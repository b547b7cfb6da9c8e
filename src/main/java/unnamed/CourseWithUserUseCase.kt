package unnamed

import android.content.Context

/*
 * The course detail presenter's course fetch: the detail mapped from CatalogCourseDetailQuery, with
 * the signed-in user. (The screen calls the presenter under its own names: CourseDetailPresenterActions.)
 */

/** A course's detail with the signed-in user (null when nobody is signed in). */
class CourseWithUser(val course: CatalogCourseDetail, val user: User2?)

/** The course detail (CatalogCourseDetailQuery through ApolloService) and the signed-in user. */
class CourseWithUserUseCase(private val context: Context) {
    private val mapper = CatalogCourseMapper(
        ParticipationCertificateMapper(),
        RequirementsMapper(RequirementDetailsMapper()),
        CatalogCourseScoreMapper(CounterMapper()),
        ResultMapper11(),
        CatalogCourseModuleDetailMapper(),
        CatalogCourseSoftwareMapper(),
        CatalogCourseDetailMapper(),
        CatalogCourseTrailerSourceMapper(),
        CoursePermissionsMapper(),
        ItemMapper13()
    )

    suspend fun fetch(courseId: Int): CourseWithUser {
        val user = try { localUser(context).transform() } catch (e: Exception) { null }
        val data = ApolloService(context).getCourseDetail(courseId)
        val course = mapper.mapCourse(data.course2!!, data.me)
        course.isRated = user != null && hasReviewed(courseId, user.username)
        return CourseWithUser(course, user)
    }

    /** Whether the course's reviews include one by this user; a failed lookup counts as not reviewed. */
    private suspend fun hasReviewed(courseId: Int, username: String?): Boolean = try {
        ReviewRepository(context).fetchReviews(courseId, null, null, REVIEWS_LOOKED_UP, null, null, null)
            .edges.any { (it as ReviewsQuery.Edge?)?.node?.reviewNodeFragment?.user?.username == username }
    } catch (e: Exception) {
        false
    }

    private companion object {
        const val REVIEWS_LOOKED_UP = 100
    }
}

/** The course of a certificate header: the course detail without the user. */
class CourseResult(val course: CatalogCourseDetail?)

class CourseHeaderUseCase(context: Context) {
    private val detailUseCase = CourseWithUserUseCase(context)

    suspend fun fetch(courseId: Int): CourseResult = CourseResult(detailUseCase.fetch(courseId).course)
}

