package unnamed

import com.galrolix.android.data.exceptions.NotFoundException
import java.util.Date

/** Builds the enrolled degree syllabus repository (SyllabusDetailPresenter): the store factory and the data source. */
class SyllabusRepositoryBuilder(val factory: DataStoreFactory6) {
    lateinit var dataSource: CachingDataSource
        private set

    fun withDataSource(dataSource: CachingDataSource) {
        this.dataSource = dataSource
    }
}

/** An enrolled degree's syllabus from the GraphQL API (EnrolledDegreeQuery through the factory's APOLLO store). */
class SyllabusRemoteDataSource(private val factory: DataStoreFactory6) {
    suspend fun fetch(syllabusId: Int): EnrolledDegreeQuery.EnrollmentDegreeNode =
        factory.createDataStore(AchievementType.APOLLO).getEnrolledDegree(syllabusId)
}

/** Keeps each syllabus fetched by [source], so later fetches of the same id don't reach the server again; failures are not kept. */
class CachingDataSource(private val source: SyllabusRemoteDataSource) {
    private val cache = HashMap<Int, EnrolledDegreeQuery.EnrollmentDegreeNode>()

    suspend fun fetch(syllabusId: Int): EnrolledDegreeQuery.EnrollmentDegreeNode =
        cache[syllabusId] ?: source.fetch(syllabusId).also { cache[syllabusId] = it }
}

class SyllabusRepository(private val builder: SyllabusRepositoryBuilder) {
    private lateinit var mapper: SyllabusMapper

    fun setMapper(mapper: SyllabusMapper) {
        this.mapper = mapper
    }

    suspend fun fetchEnrolledDegreeSyllabusDetail(syllabusId: Int): EnrolledDegreeSyllabusDetail =
        mapper.map(builder.dataSource.fetch(syllabusId))
}

/** The enrolled degree node as the syllabus screen's detail; each course row goes through [courseMapper]. */
class SyllabusMapper(private val courseMapper: ProfileMapper4) {
    fun map(node: EnrolledDegreeQuery.EnrollmentDegreeNode): EnrolledDegreeSyllabusDetail {
        val syllabus = node.degreeSyllabus ?: throw NotFoundException("No degree syllabus")
        val degree = syllabus.degree
        val learnings = syllabus.degreeLearningSet?.edges.orEmpty()
            .mapNotNull { (it as EnrolledDegreeQuery.DegreeLearningEdge?)?.node }
            .map { learning ->
                DegreeLearning(
                    learning.originalId ?: 0, learning.startDate, learning.endDate, learning.title.orEmpty(),
                    learning.coursesDetail?.edges.orEmpty()
                        .mapNotNull { (it as EnrolledDegreeQuery.CourseEdge?)?.node }
                        .map { courseMapper.mapProfile(it) }
                )
            }
        return EnrolledDegreeSyllabusDetail(
            syllabus.originalId ?: node.originalId ?: 0,
            syllabus.startDate ?: Date(0),
            syllabus.finishDate ?: Date(0),
            syllabus.slackUrl.orEmpty(),
            syllabus.academicCalendarUrl.orEmpty(),
            syllabus.totalCoursesCompleted ?: 0,
            syllabus.totalCourses ?: 0,
            syllabus.totalCertifiedProjects ?: 0,
            syllabus.totalProjects ?: 0,
            Degree(degree?.originalId ?: 0, degree?.title.orEmpty(), degree?.image.orEmpty(), degree?.syllabusUrl.orEmpty()),
            learnings
        )
    }
}
