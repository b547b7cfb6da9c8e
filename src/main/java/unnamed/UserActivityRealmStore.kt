package unnamed

import com.galrolix.useractivity.data.datastore.realm.UserActivityEventRealm
import com.galrolix.useractivity.usecases.domain.exceptions.EventException
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save

/**
 * Realm side of the user-activity events: each event is stored under a fresh uuid with the user's
 * id and its properties as JSON, until a sync sends it. Failures become EventException.
 */
class UserActivityRealmStore : UserActivityEventStore {

    override suspend fun fetchItems(events: List<EventPayload<*, *>>) {
        try {
            val uuids = events.map { it.first.toString() }.toTypedArray()
            UserActivityEventRealm().delete { `in`("eventName", uuids) }
        } catch (e: Exception) {
            throw EventException("")
        }
    }

    override suspend fun submitAnswers(programId: Int, vararg args: EventPayload<*, *>): UserActivityEventRealm {
        try {
            val uuid = UuidGenerator.generate()
            UserActivityEventRealm().apply {
                setName(uuid)
                setCount(programId)
                setScreen(toJson(*args.map { EventPayload(it.first.toString(), it.second) }.toTypedArray()).toString())
            }.save()
            return UserActivityEventRealm().queryFirst { equalTo("eventName", uuid) }!!
        } catch (e: Exception) {
            throw EventException("")
        }
    }

    override suspend fun sendBatch(events: List<EventPayload<*, *>>, programId: Int): Any? =
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
}
