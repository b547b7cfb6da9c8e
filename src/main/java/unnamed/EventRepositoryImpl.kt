/*
 * Moves channel analytics events and user profiles between local Realm storage and a REST back
 * end, and reaches both through the event factory by storage type. Saving and building records use
 * the REALM repository. Posting a user and submitting an event use the REST repository, after a
 * mapper turns the record into a request. The four mappers are lateinit fields assigned from
 * outside, so each must be set before the method that uses it runs, or access throws
 * UninitializedPropertyAccessException.
 */
package unnamed

import com.galrolix.channels.usercases.domain.exceptions.EventException
import com.galrolix.channels.usercases.domain.exceptions.NetworkException

class EventRepositoryImpl(private val eventFactory: EventFactory): ChannelEventRepository {

    lateinit var eventRequestMapper:ItemMapper10
    lateinit var eventRealmMapper: EventRealmMapper

    lateinit var userRequestMapper: CourseMapper3
    lateinit var userRealmMapper: ChannelUserMapper
    @Throws(EventException::class)
    override suspend fun saveEvents(events: List<AnalyticsEvent2>) {
        eventFactory.getRepository(StorageType.REALM).submitEvents(events)
    }

    @Throws(EventException::class)
    override suspend fun getChannelUserRecord(
        userId: Int,
        firstName: String,
        lastName: String,
        isCareerMembership:Boolean,
        name:String
    ): ChannelUserRecord {
        // The profile is written through updateProfile in Realm, and the stored result is
        // converted into a record.
        return userRealmMapper.convert(
            eventFactory.getRepository(StorageType.REALM).updateProfile(userId, firstName, lastName,isCareerMembership,name)
        )
    }

    @Throws(EventException::class)
    override suspend fun getChannelEvent(
        eventName: String,
        userId: Int?,
        url: String,
        referer: String,
        utmSource: String,
        utmMedium: String,
        utmCampaign: String,
        utmTerm: String,
        utmContent: String,
        atp: String,
        flowId: String,
        distinctId: String
    ): AnalyticsEvent2 {
        // The arguments reach registerUser in the same order they arrive, and the stored result is
        // mapped back to an event.
        return eventRealmMapper.map(
            eventFactory.getRepository(StorageType.REALM).registerUser(
                eventName,
                userId,
                url,
                referer,
                utmSource,
                utmMedium,
                utmCampaign,
                utmTerm,
                utmContent,
                atp,
                flowId,
                distinctId
            )
        )
    }

    @Throws(EventException::class, NetworkException::class)
    override suspend fun postEvent(userRequestDto: ChannelUserRecord):DataState2{
       return eventFactory.getRepository(StorageType.REST).createOrder(userRequestMapper.map(userRequestDto))
    }

    @Throws(EventException::class, NetworkException::class)
    override suspend fun submitEvent(eventRequest: AnalyticsEvent2): DataState2 {
        return eventFactory.getRepository(StorageType.REST).updateOrder(eventRequestMapper.map(eventRequest))
    }
}
