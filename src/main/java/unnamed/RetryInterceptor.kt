package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException

/** Stops a request before it is sent while the device has no network, so that the screen can offer to retry. */
class RetryInterceptor(private val connectivityChecker: ConnectivityChecker) {
    @Throws(NetworkException::class)
    fun check(context: Context) {
        if (!connectivityChecker.isConnected(context)) {
            throw NetworkException("Comprueba tu conexión a internet", java.io.IOException("No network"))
        }
    }
}
