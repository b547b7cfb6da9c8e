/*
 * Registers this device with the backend through a GraphQL mutation and reports basic device
 * information. registerDevice builds a CreateUserDeviceMutation, runs it on a client from
 * ApolloClientHolder and returns the created UserDevice. Any failure, including a reply that
 * reports no success, is turned into one of a few exception types so callers can tell them apart.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.datastore.realm.models.DeviceRealm
import com.galrolix.android.data.exceptions.DeviceException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class DeviceRepositoryImpl(private val context: Context) : DeviceRepository {

    override fun getLocalDevice(): DeviceRealm {
        TODO("not implemented")
    }

    override suspend fun getDeviceState(): Any {
        TODO("not implemented")
    }

    override fun getDeviceId(): String {
        TODO("Not yet implemented")
    }

    override suspend fun registerDevice(
        appVersion: String,
        firebaseInstanceId: String,
        rooted: Boolean,
        deviceIdentifier: String
    ): CreateUserDeviceMutation.UserDevice {
        // The caller's cancellation is rethrown as is; every other failure leaves as one of three
        // types. DeviceException and TokenException pass through unchanged. ApolloNetworkException
        // becomes NetworkException and keeps its cause. Anything else becomes a new DeviceException
        // without its cause.
        return try {
            // Both optional fields are wrapped in Optional.Present, so they are always sent, even
            // when rooted is false.
            val mutation = CreateUserDeviceMutation(CreateUserDeviceInput(
                appVersion = appVersion,
                deviceIdentifier = deviceIdentifier,
                rooted = Optional.Present(rooted),
                firebaseInstanceId = Optional.Present(firebaseInstanceId)
            ))
            // A client is fetched for each call, keyed by the operation name and a fixed
            // identifier string, and the mutation runs on it.
            val response = ApolloClientHolder.getInstance(
                "CreateUserDeviceMutation",
                "2fe48b0f8b4e503d3a3a01442cc4d9286959156762e04221f1e8f4bc26e87999"
            ).mutation(mutation).execute()
            // A missing data block, a missing createUserDevice or a null success all count as
            // failure. For example, success = true with userDevice = null still reaches the throw
            // below.
            val isSuccess = response.data?.createUserDevice?.success ?: false
            if (isSuccess && response.data?.createUserDevice?.userDevice != null) {
                response.data?.createUserDevice?.userDevice!!
            } else {
                // This throw happens inside the try, so the DeviceException branch below rethrows
                // it with this same message.
                throw DeviceException("Dispositivo no registrado")
            }
        } catch (exception: Exception) {
            when (exception) {
                is CancellationException -> {
                    // Rethrowing cancellation lets the coroutine stop normally; otherwise the else
                    // branch would turn it into a DeviceException.
                    throw exception
                }
                is DeviceException -> {
                    throw exception
                }
                is TokenException -> {
                    throw exception
                }
                is ApolloNetworkException -> {
                    throw NetworkException("Comprueba tu conexión a internet", exception)
                }
                else -> {
                    throw DeviceException("Dispositivo no registrado")
                }
            }
        }
    }

    override fun getDeviceInfo(): DeviceInfo2 {
        // The SDK level comes from the running device; the other three arguments are fixed for
        // every call.
        return DeviceInfo2(Build.VERSION.SDK_INT, 4139, false, null)
    }

    override suspend fun saveDevice(realm: DeviceRealm): Any {
        TODO("not implemented")
    }
}
