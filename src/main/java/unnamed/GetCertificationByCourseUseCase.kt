package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The certification of a course, emitted once when the course belongs to one. */
class GetCertificationByCourseUseCase(private val dataStore: CertificationDataStore) {
    fun fetch(courseId: Int): Flow<GetCertificationByCourseQuery.Certification> = flow {
        dataStore.getCertificationByCourse(courseId)?.let { emit(it) }
    }
}
