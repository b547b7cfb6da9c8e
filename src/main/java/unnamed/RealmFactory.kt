package unnamed

import android.content.Context

/**
 * Hands ModuleRepository the lecture-progress source for a type: REALM keeps progress and the
 * pending lecture ids on the device, APOLLO sends them to the server.
 */
class RealmFactory(private val context: Context) {

    fun forType(type: ApolloServiceType): VideoLectureService2 = when (type) {
        ApolloServiceType.REALM -> VideoLectureRealmDataSource(context)
        ApolloServiceType.APOLLO -> VideoProgressRepositoryImpl(context)
        else -> throw IllegalArgumentException("$type is an illegal or inappropriate argument.")
    }
}
