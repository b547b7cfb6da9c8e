/*
 * Holds one Retrofit client for the purchase-validation endpoint, built lazily on the first
 * service() call and shared afterwards. Gson turns the request body into JSON and the reply into a
 * ValidationResponse.
 */
package unnamed

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** REST service that checks a Google Play purchase with the platform's server. */
object BillingApi {

    interface Service {
        @POST("payments/webhook/google/")
        suspend fun validatePurchase(@Body request: GoogleBillingValidatePurchaseRequest): ValidationResponse
    }

    /**
     * All three fields are nullable because Gson leaves absent JSON fields null.
     */
    class ValidationResponse(val valid: Boolean?, val code: Int?, val message: String?)

    private val service: Service by lazy {
        Retrofit.Builder()
            .baseUrl(BackendUrl.of("https://www.learning-platform.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Service::class.java)
    }

    fun service(): Service = service
}
