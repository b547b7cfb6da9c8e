package unnamed

import com.galrolix.android.data.datastore.realm.models.ModuleRealm

/**
 * Each call is routed to either the local REALM source or the remote APOLLO source.
 */
class ModuleRepository(
    private val dataSourceFactory: DataSourceFactory
) : VideoLectureService {
    /**
     * Must be assigned before submitProgress runs, or the with block throws
     * UninitializedPropertyAccessException.
     */
    lateinit var moduleRealmMapper: ModuleRealmMapper


    override suspend fun fetchVideoLecture(): List<ModuleRealm>? {
        return dataSourceFactory.forType(ApolloServiceType.REALM).getCourseLectures()
    }

    override suspend fun fetchLessonById(id: Int): ItemModule {
        return dataSourceFactory.forType(ApolloServiceType.APOLLO).getLectureById(id)
    }

    override suspend fun submitProgress(
        video_progress: Float,
        lectureId: Int
    ): LearningModule? {
        return with(moduleRealmMapper) {
            dataSourceFactory.forType(ApolloServiceType.REALM).updateVideoProgress(video_progress,lectureId).map()
        }
    }

    override suspend fun fetchLectureComments(lectureId: Int) {
        return dataSourceFactory.forType(ApolloServiceType.REALM).markLectureWatched(lectureId)
    }

    override suspend fun fetchLectureNotes(lectureId: Int) {
        return dataSourceFactory.forType(ApolloServiceType.REALM).getLectureStatus(lectureId)
    }

    override suspend fun fetchLectures(lectures: List<ModuleRealm>) {
        return dataSourceFactory.forType(ApolloServiceType.REALM).saveVideoLectures(lectures)
    }

    override suspend fun deleteLectures(progress: List<Progress>): Boolean {
        // Removal goes to the remote source, and its boolean result is returned as-is.
        return dataSourceFactory.forType(ApolloServiceType.APOLLO).removeVideoLectures(progress)
    }


}
