/*
 * Sends order creation and order update requests to the shared ChannelApi service, checking
 * connectivity before each one. When the device reports no network, both order methods throw a
 * NetworkException before any request is made. Otherwise they return the service's DataState2
 * result. Coroutine cancellation passes through unchanged, so callers' scopes can cancel normally.
 */
package unnamed

import android.content.Context
import com.galrolix.channels.data.datastore.realm.ChannelEventRealm
import com.galrolix.channels.data.datastore.realm.ChannelUserRecordRealm
import com.galrolix.channels.usercases.domain.exceptions.EventException
import com.galrolix.channels.usercases.domain.exceptions.NetworkException
import unnamed.DeviceUtils.isNetworkAvailable
import kotlin.coroutines.cancellation.CancellationException

class NetworkDataSource(private val appContext: Context) : EventRepository2 {

    override suspend fun submitEvents(events: List<*>) {
        TODO("Not yet implemented")
    }

    override suspend fun updateProfile(id: Int, firstName: String, lastName: String, subscribedToNewsletter: Boolean,
        phone: String?): ChannelUserRecordRealm {
        TODO("Not yet implemented")
    }

    override suspend fun registerUser(email: String, age: Int?, password: String, firstName: String, lastName: String,
                                      country: String?, state: String?, city: String?, referralCode: String?,
                                      phone: String?, birthdate: String?, source: String?): ChannelEventRealm {
        TODO("Not yet implemented")
    }

    override suspend fun createOrder(order: UserData): DataState2 {
        // This check sits outside the try block, so its NetworkException reaches the caller as is
        // and is never turned into an EventException.
        if (!isNetworkAvailable(appContext)) {
            throw NetworkException("No Internet")
        }

        // Every exception from the call except cancellation is rethrown as an EventException with a fixed message. The
        // original exception is not attached.
        return try {
            ChannelApi.apiService.createOrder(order)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw EventException("Ocurrió un error")
        }
    }

    /**
     * Follows the same flow as createOrder, but sends an EventRequest2 body to the update
     * endpoint.
     */
    override suspend fun updateOrder(order: EventRequest2): DataState2 {
        if (!isNetworkAvailable(appContext)) {
            throw NetworkException("No Internet")
        }

        return try {
            ChannelApi.apiService.updateOrder(order)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw EventException("Ocurrió un error")
        }
    }
}
