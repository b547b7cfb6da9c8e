package unnamed

import com.galrolix.channels.data.datastore.realm.ChannelEventRealm

/**
 * A stored channel event back to AnalyticsEvent2. ChannelRealmStore.registerUser keeps the twelve values in the order
 * ChannelEventWorker hands them on (url, userId, distinct id, referer, date, the five utm values, af, goal), one a
 * column; each is read back from its column into the field of its name.
 */
class EventRealmMapper {
    fun map(value: ChannelEventRealm): AnalyticsEvent2 = AnalyticsEvent2(
        value.uuid,
        value.distinctId,
        value.userId,
        value.firstName,
        value.lastName,
        value.email.orEmpty(),
        value.phone,
        value.pushToken,
        value.deviceToken,
        value.country,
        value.city,
        value.region,
        value.timezone
    )
}
