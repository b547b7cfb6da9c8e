package unnamed

import android.content.Context

/** Hands out the user-activity event source for a storage type: Realm keeps the events, REST sends them. */
class ApiConfig(private val context: Context, private val authorization: String) {
    fun create(type: StorageType): UserActivityEventStore = when (type) {
        StorageType.REALM -> UserActivityRealmStore()
        StorageType.REST -> EventSender(context, authorization)
    }
}
