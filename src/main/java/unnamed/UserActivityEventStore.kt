package unnamed

import com.galrolix.useractivity.data.datastore.realm.UserActivityEventRealm

/** A user-activity event source (ApiConfig hands one out per storage type). */
interface UserActivityEventStore {
    suspend fun fetchItems(events: List<EventPayload<*, *>>)

    suspend fun submitAnswers(programId: Int, vararg args: EventPayload<*, *>): UserActivityEventRealm

    suspend fun sendBatch(events: List<EventPayload<*, *>>, programId: Int): Any?
}
