/*
 * Turns the data store's enrollment and track connections into cold flows of Result2. Each flow
 * first emits Result2.Loading through onStart, then emits Error when the store returns null or
 * Success holding the mapped list. Nothing runs until a collector subscribes, and every collection
 * queries the store again.
 */
package unnamed

import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow

class ApolloCatalogRepository(private val apolloDataStore: ApolloDataStore) : ResultProvider2 {
    override suspend fun fetchRemote(cursor: String?): Flow<Result2> = flow {
        val inboxCoursesData = apolloDataStore.fetchEnrollments(cursor)

        if (inboxCoursesData == null) {
            emit(Result2.Error(EnrollmentsNotFoundException()))
        } else {
            val courses = mutableListOf<CourseFragment>()

            // Null edges, null nodes and missing fragments are dropped, so three edges with one
            // null node map to two courses.
            inboxCoursesData.edges.forEach {
                val course = it?.node?.enrollmentNodeFragment
                if (course != null) {
                    courses.add(course)
                }
            }

            emit(Result2.Success(EnrollmentMapper4.INSTANCE.mapEnrollments(courses)))
        }
    }.onStart { emit(Result2.Loading.INSTANCE) }

    override suspend fun fetchLocal(cursor: String?): Flow<Result2> = flow {
        val inboxCoursesData = apolloDataStore.fetchTracks(cursor)

        if (inboxCoursesData == null) {
            emit(Result2.Error(ImageTransformException()))
        } else {
            val courses = mutableListOf<InboxCoursesTracksQuery.TrackNode>()

            inboxCoursesData.edges.forEach {
                val course = it?.node
                if (course != null) {
                    courses.add(course)
                }
            }
            emit(Result2.Success(TrackMapper.mapTracks(courses)))
        }
    }.onStart { emit(Result2.Loading.INSTANCE) }
}
