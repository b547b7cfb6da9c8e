package unnamed

import android.content.Context

/** Hands out the channels data source for a storage type: Realm for local records, REST for the server. */
class EventFactory(private val context: Context) {
    fun getRepository(type: StorageType): EventRepository2 = when (type) {
        StorageType.REALM -> ChannelRealmStore()
        StorageType.REST -> NetworkDataSource(context)
    }
}
