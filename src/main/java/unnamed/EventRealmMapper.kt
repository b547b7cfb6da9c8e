package unnamed

import com.galrolix.channels.data.datastore.realm.ChannelEventRealm

/**
 * A stored channel event back to AnalyticsEvent2. The columns are the ones ChannelRealmStore.registerUser
 * fills, in the order EventRepositoryImpl.getChannelEvent passes the values.
 */
class EventRealmMapper {
    fun map(value: ChannelEventRealm): AnalyticsEvent2 = AnalyticsEvent2(
        value.uuid,
        value.firstName,
        value.userId,
        value.timezone,
        value.lastName,
        value.distinctId.orEmpty(),
        value.email,
        value.phone,
        value.deviceToken,
        value.country,
        value.pushToken,
        value.city,
        value.region
    )
}
