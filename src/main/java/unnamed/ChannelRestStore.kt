package unnamed

import android.content.Context
import com.galrolix.channels.data.datastore.realm.ChannelEventRealm
import com.galrolix.channels.data.datastore.realm.ChannelUserRecordRealm
import com.galrolix.channels.usercases.domain.exceptions.EventException
import com.galrolix.channels.usercases.domain.exceptions.NetworkException

/**
 * REST side of EventRepository2: records and events go to the server. Offline use fails with
 * NetworkException; a failed request becomes an EventException. Local storage is ChannelRealmStore's.
 */
class ChannelRestStore(private val appContext: Context) : EventRepository2 {

    override suspend fun submitEvents(list: List<*>): Unit = throw NotImplementedError()

    override suspend fun updateProfile(i: Int, str: String, str2: String, z: Boolean, str3: String): ChannelUserRecordRealm =
        throw NotImplementedError()

    override suspend fun registerUser(
        str: String, num: Int?, str2: String, str3: String, str4: String, str5: String,
        str6: String, str7: String, str8: String, str9: String, str10: String, str11: String
    ): ChannelEventRealm = throw NotImplementedError()

    override suspend fun createOrder(orderRequest: UserData): DataState2 {
        if (!appContext.isNetworkAvailable()) throw NetworkException("No Internet")
        return try {
            ChannelApi.service().createUserRecord(orderRequest)
        } catch (e: Exception) {
            throw EventException("Ocurrió un error")
        }
    }

    override suspend fun updateOrder(jSONData: EventRequest2): DataState2 {
        if (!appContext.isNetworkAvailable()) throw NetworkException("No Internet")
        return try {
            ChannelApi.service().createEvent(jSONData)
        } catch (e: Exception) {
            throw EventException("Ocurrió un error")
        }
    }
}
