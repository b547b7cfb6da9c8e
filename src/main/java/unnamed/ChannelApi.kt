/*
 * Exposes two POST endpoints. Each sends its request as a Gson-converted JSON body and returns the
 * parsed DataState2.
 */
package unnamed

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** REST service of the channels module: the user's channel record and channel events. */
object ChannelApi {

    interface Service {
        @POST("channels/users/")
        suspend fun createOrder(@Body request: UserData): DataState2

        @POST("channels/events/")
        suspend fun updateOrder(@Body request: EventRequest2): DataState2
    }

    /**
     * Built once, on the first access of apiService, and shared by every later call.
     */
    val apiService: Service by lazy {
        Retrofit.Builder()
            .baseUrl(BackendUrl.of("https://www.learning-platform.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Service::class.java)
    }
}
