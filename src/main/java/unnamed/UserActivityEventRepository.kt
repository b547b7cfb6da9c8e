/*
 * Sends user activity events: plain and argument-carrying sends use the service created for
 * StorageType.REALM, the second mapped to a record, while syncEvents uses the StorageType.REST
 * service. The factory's create is called on every call.
 */
package unnamed

import com.galrolix.useractivity.usecases.domain.exceptions.EventException
import com.galrolix.useractivity.usecases.domain.exceptions.NetworkException
import com.galrolix.useractivity.usecases.domain.exceptions.TokenException

class UserActivityEventRepository(private val eventFactory: ApiConfig) : EventRepository {
    /**
     * Read only by sendEventWithArgs, so it must be set before that runs.
     */
    lateinit var eventRealmMapper: UserActivityEventMapper

    @Throws(EventException::class)
    override suspend fun sendEvents(events: List<EventPayload<*, *>>) {
        eventFactory.create(StorageType.REALM).fetchItems(events)
    }

    @Throws(EventException::class)
    override suspend fun sendEventWithArgs(programId: Int, vararg args: EventPayload<*, *>) =
        eventRealmMapper.toRecord(
            eventFactory.create(StorageType.REALM).submitAnswers(programId, *args)
        )

    @Throws(EventException::class, NetworkException::class, TokenException::class)
    override suspend fun syncEvents(events: List<EventPayload<*, *>>, programId: Int) =
        eventFactory.create(StorageType.REST).sendBatch(events, programId)
}
