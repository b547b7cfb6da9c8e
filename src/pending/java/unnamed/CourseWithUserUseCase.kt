package unnamed

import android.content.Context

/*
 * The course detail presenter's course fetch: the detail mapped from CatalogCourseDetailQuery, with
 * the signed-in user.
 */

/** A course's detail with the signed-in user (null when nobody is signed in). */
class CourseWithUser(val course: CatalogCourseDetail, val user: User2?)

/** The course detail (CatalogCourseDetailQuery through ApolloService) and the signed-in user. */
class CourseWithUserUseCase(private val context: Context) {
    private val mapper = CatalogCourseMapper(
        ParticipationCertificateMapper(),
        RequirementsMapper(RequirementDetailsMapper()),
        CatalogCourseScoreMapper(CatalogCourseScoreDetailMapper()),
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
        return CourseWithUser(mapper.mapCourse(data.course2!!, data.me), user)
    }
}

/** The course of a certificate header: the course detail without the user. */
class CourseResult(val course: CatalogCourseDetail?)

class CourseHeaderUseCase(context: Context) {
    private val detailUseCase = CourseWithUserUseCase(context)

    suspend fun fetch(courseId: Int): CourseResult = CourseResult(detailUseCase.fetch(courseId).course)
}

