package unnamed

import android.content.Context

/**
 * Hands out the source of the classroom's video ads settings; only FIREBASE (the remote config)
 * is supported, and any other value throws IllegalArgumentException naming it.
 */
class TemporalAccessDataSource(private val context: Context) {

    fun createDataStore(dataStoreEnum: AchievementType): RemoteConfigRepository2 = when (dataStoreEnum) {
        AchievementType.FIREBASE -> RemoteConfigRepository2()
        else -> throw IllegalArgumentException("$dataStoreEnum is an illegal or inappropriate argument.")
    }
}
