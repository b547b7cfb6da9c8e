package unnamed

import com.galrolix.android.data.datastore.realm.models.CourseRealm
import com.galrolix.android.data.exceptions.NotFoundException

/**
 * The download layer's Realm reads: the stored courses, mapped to CourseModel by the course
 * mapper that the caller sets after construction.
 */
class RealmRepository(private val realmConfigFactory: RealmConfigFactory) : DownloadRepository {
    private lateinit var courseMapper: CourseRealmMapper

    fun setCourseMapper(courseMapper: CourseRealmMapper) {
        this.courseMapper = courseMapper
    }

    override suspend fun getDownloadedCourses(): List<CourseModel> =
        realmConfigFactory.open(CourseRealm::class.java).use { realm ->
            realm.where(CourseRealm::class.java).findAll().map { courseMapper.toCourse(it) }
        }

    override suspend fun getCourse(courseId: Int): CourseModel =
        realmConfigFactory.open(CourseRealm::class.java).use { realm ->
            val course = realm.where(CourseRealm::class.java).equalTo("originalId", courseId.toLong()).findFirst()
                ?: throw NotFoundException("course $courseId")
            courseMapper.toCourse(course)
        }
}
