package unnamed

import android.content.Context

/** Hands out the user-activity event source for a storage type (events are kept in Realm). */
class ApiConfig(private val context: Context, private val authorization: String) {
    fun create(type: StorageType): UserActivityEventStore = when (type) {
        StorageType.REALM -> UserActivityRealmStore()
        else -> throw IllegalArgumentException("No user-activity event source for $type")
    }
}
