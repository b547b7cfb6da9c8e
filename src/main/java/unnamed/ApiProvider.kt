/*
 * Declares the REST calls that post a batch of user-activity events as JSON bodies, parsed with
 * Gson. The Retrofit service is built once on first use and api() hands out that shared instance.
 */
package unnamed

import com.google.gson.JsonObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** REST service of the user-activity module (EventSender's): a batch of events, with or without the user's token. */
object ApiProvider {

    interface Service {
        /**
         * Both calls post to the same path and differ only in whether an Authorization header is
         * sent.
         */
        @POST("user_activity/events/")
        suspend fun sendEventsWithAuthorization(@Header("Authorization") authorization: String, @Body events: List<JsonObject>): DataState2

        @POST("user_activity/events/")
        suspend fun sendEvents(@Body events: List<JsonObject>): DataState2
    }

    /**
     * Kotlin's lazy builds the service on the first api() call and reuses it after that, with that
     * first build synchronized by default.
     */
    private val service: Service by lazy {
        Retrofit.Builder()
            .baseUrl(BackendUrl.of("https://www.learning-platform.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Service::class.java)
    }

    fun api(): Service = service
}
