package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional

/** The app's GraphQL client provider built from a context (the saved courses presenter's form). */
fun ApolloClientProvider(context: Context): ApolloClientProvider =
    GraphQlClientProvider { operation -> GraphQlClientFactory.createCache(operation.first as String, operation.second as String) }

/** One page of the user's saved courses ([first] after the cursor [after]). */
suspend fun ApolloClientProvider.savedCourses(first: Int?, after: String?): SavedCoursesQuery.SavedCourses? =
    client(OperationInfo("SavedCourses", "819c216ce622eb5ef1a60075865a18fe5722877c7ae77668e6c26081e7649ed3"))
        .query(SavedCoursesQuery(Optional.presentIfNotNull(first), Optional.presentIfNotNull(after), Optional.Absent, Optional.Absent))
        .execute().data?.let { (it as SavedCoursesQuery.Data).savedCourses }

/** The remote side of [SavedCoursesRepository]: the client and the page mapper the presenter sets. */
class SavedCoursesRepositoryConfig(val clientProvider: ApolloClientProvider) {
    lateinit var coursePageMapper: CoursePageMapper
}

/** A page of the user's saved courses with its page info. */
class SavedCoursesPage(val savedCourses: List<SavedCourse>, val pageInfo: PageInfo?)

/**
 * The user's saved courses: one page from the backend, after the cursor [search] when given, mapped
 * with the user's membership (from the me source).
 */
class SavedCoursesRepository(private val remote: SavedCoursesRepositoryConfig, private val me: ClientBuilder) {
    suspend fun getSavedCourses(search: String? = null): SavedCoursesPage {
        val hasMembership = try {
            me.fetchDetails().hasMembership()
        } catch (e: Exception) {
            false
        }
        val page = remote.clientProvider.savedCourses(null, search)
            ?: throw com.galrolix.android.data.exceptions.SavedCoursesException("No se pudieron obtener los cursos guardados")
        return remote.coursePageMapper.map(page, hasMembership)
    }
}

/** The saved courses' node mapper: each node's course as a [SavedCourse], through [CoursePageCardMapper]. */
class SavedCourseMapper(private val cardMapper: CoursePageCardMapper) : AbstractMapper() {
    override fun mapItem(obj: Any?, obj2: Any?): Any =
        cardMapper.map(obj as SavedCoursesQuery.Course, obj2 as Boolean)
}

/** A saved course's card: the query's course with the user's membership. */
class CoursePageCardMapper {
    fun map(course: SavedCoursesQuery.Course, userHasMembership: Boolean): SavedCourse = SavedCourse(
        0, course.originalId.toIntOrNull() ?: 0, course.title, course.price.originalPrice, course.price.currencySymbol.orEmpty(),
        course.price.price, course.price.price, course.price.discount, course.isEnrollment, course.isFree ?: false,
        course.canEnroll, userHasMembership, course.promoImage?.placeholder.orEmpty(), course.promoImage?.url.orEmpty(),
        course.price.currencySymbol.orEmpty(), course.score?.average ?: 0.0, course.score?.total ?: 0, course.score?.total ?: 0,
        course.professor?.fullName.orEmpty(), null, null, course.enrollments, course.duration ?: 0,
        course.courseTag?.textLabel.orEmpty(), course.courseTag?.textColor.orEmpty(), course.courseTag?.backgroundColor.orEmpty(),
        course.isSavedCourse
    )
}

/** The presenter's count use case: loads the page of saved courses of [page] items after [cursor]. */
class CourseCountUseCase(private val source: ApolloCourseCountDataSource) {
    suspend fun loadCourseEnrollments(page: Int, cursor: Int?) = source.load(page, cursor)
}

class ApolloCourseCountDataSource(private val client: ApolloClientProvider) {
    suspend fun load(page: Int, cursor: Int?) = client.savedCourses(page, cursor?.toString())
}
