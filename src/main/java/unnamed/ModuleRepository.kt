/*
 * Implements VideoLectureService by handing each call to a data source from dataSourceFactory,
 * with REALM or APOLLO chosen per method. fetchLessonById and deleteLectures use APOLLO, and the
 * others use REALM. Only submitProgress maps its result, into a Module2. The others return the raw
 * result.
 */
package unnamed

import com.galrolix.android.data.datastore.realm.models.ModuleRealm

class ModuleRepository(
    private val dataSourceFactory: RealmFactory
) : VideoLectureService {
    /**
     * Must be assigned before submitProgress runs.
     */
    lateinit var moduleRealmMapper: ModuleRealmMapper


    override suspend fun fetchVideoLecture(): Any? {
        return dataSourceFactory.forType(ApolloServiceType.REALM).getCourseLectures()
    }

    override suspend fun fetchLessonById(id: Int): Any? {
        return dataSourceFactory.forType(ApolloServiceType.APOLLO).getLectureById(id)
    }

    override suspend fun submitProgress(
        video_progress: Float,
        lectureId: Int
    ): Module2? {
        // The data source result must be a ModuleRealm, or the cast throws.
        return moduleRealmMapper.toModel(
            dataSourceFactory.forType(ApolloServiceType.REALM).updateVideoProgress(video_progress,lectureId) as ModuleRealm
        )
    }

    override suspend fun fetchLectureComments(lectureId: Int): Any? {
        // Marks the lecture as watched.
        return dataSourceFactory.forType(ApolloServiceType.REALM).markLectureWatched(lectureId)
    }

    override suspend fun fetchLectureNotes(lectureId: Int): Any? {
        // Returns the lecture's status.
        return dataSourceFactory.forType(ApolloServiceType.REALM).getLectureStatus(lectureId)
    }

    override suspend fun fetchLectures(lectures: List<*>): Any? {
        // An unchecked cast, so the elements are not checked here.
        return dataSourceFactory.forType(ApolloServiceType.REALM).saveVideoLectures(lectures as List<Any>)
    }

    override suspend fun deleteLectures(progress: List<*>): Any? {
        return dataSourceFactory.forType(ApolloServiceType.APOLLO).removeVideoLectures(progress as List<Int>)
    }


}
