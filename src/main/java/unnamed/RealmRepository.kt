package unnamed

import com.galrolix.android.data.datastore.realm.models.CourseRealm
import com.galrolix.android.data.datastore.realm.models.UserRealm
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm
import com.galrolix.android.data.datastore.realm.models.VideoLecturePendingRealm
import com.galrolix.android.data.exceptions.NotFoundException

/**
 * The download layer's Realm reads: the stored courses, mapped to Course3 by the course
 * mapper that the caller sets after construction.
 */
class RealmRepository(private val realmConfigFactory: RealmConfigFactory) : DownloadRepository {
    private lateinit var courseMapper: CourseRealmMapper
    private lateinit var videoLectureMapper: VideoLectureRealmMapper
    private var nodeListMapper: NodeListMapper? = null

    fun setCourseMapper(courseMapper: CourseRealmMapper) {
        this.courseMapper = courseMapper
    }

    override suspend fun getDownloadedCourses(): List<Course3> =
        realmConfigFactory.open(CourseRealm::class.java).use { realm ->
            realm.where(CourseRealm::class.java).findAll().map { courseMapper.toCourse(it) }
        }

    override suspend fun getCourse(courseId: Int): Course3 =
        realmConfigFactory.open(CourseRealm::class.java).use { realm ->
            val course = realm.where(CourseRealm::class.java).equalTo("originalId", courseId.toLong()).findFirst()
                ?: throw NotFoundException("course $courseId")
            courseMapper.toCourse(course)
        }

    /**
     * Keeps [lectureIds] as the signed-in user's pending lectures (user -1 when nobody is signed
     * in, as the lecture status reads them back).
     */
    fun savePendingLectures(lectureIds: List<Int>) =
        realmConfigFactory.open(VideoLecturePendingRealm::class.java).use { realm ->
            val userId = realm.where(UserRealm::class.java).findFirst()?.originalId ?: -1L
            realm.executeTransaction { transaction ->
                lectureIds.forEach { id ->
                    transaction.insertOrUpdate(VideoLecturePendingRealm().apply {
                        setPosition(id.toLong())
                        setUserId(userId)
                    })
                }
            }
        }

    /**
     * Keeps a lecture's download state (null when its download is gone) on the stored lecture, where
     * the download lists read it (a lecture's id is its Realm position).
     */
    fun saveDownloadState(lectureId: Int, state: DownloadState?) =
        realmConfigFactory.open(VideoLectureRealm::class.java).use { realm ->
            realm.executeTransaction { transaction ->
                transaction.where(VideoLectureRealm::class.java)
                    .equalTo(VideoLectureRealm.getOriginalIdKey(), lectureId.toLong()).findAll()
                    .forEach { it.setDownloadState(DownloadStateMapper().toRealm(state)) }
            }
        }

    fun setVideoLectureMapper(videoLectureMapper: VideoLectureRealmMapper) {
        this.videoLectureMapper = videoLectureMapper
    }

    fun setNodeListMapper(nodeListMapper: NodeListMapper) {
        this.nodeListMapper = nodeListMapper
    }

    /** The stored lectures with these ids (a lecture's id is its Realm position). */
    fun getVideoLectures(lectureIds: List<Int>): List<VideoLecture> =
        realmConfigFactory.open(VideoLectureRealm::class.java).use { realm ->
            realm.where(VideoLectureRealm::class.java).findAll()
                .filter { lectureIds.contains(it.position.toInt()) }
                .map { videoLectureMapper.toDomain(it) }
        }
}
