/*
 * Fetches localization campaign data for a given id with one Apollo GraphQL query. The client
 * comes from ApolloClientHolder.createCache, which is given an operation name and a fixed string.
 * The method returns the response data and turns every failure into one of the app's exception
 * types.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.LocalizationCampaingsException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class LocalizationCampaignRepository(
    private val context: Context
) {

    @Throws(LocalizationCampaingsException::class, NetworkException::class)
    suspend fun fetchLocalizationCampaign(clgId: String) : CampaignsResponse.Data {
        try {
            val campaignsResponse = ApolloClientHolder.createCache(
                "LocalizationCampaigns", "1eaefae98ab4304854fbfb7b7895571ef6a7123dad76ba0f2b39240a01957a27"
            ).query(CampaignsResponse(clgId)).execute()
            // A response that has no data is treated as a failure. This exception is caught below
            // and rethrown unchanged.
            return campaignsResponse.data ?: throw LocalizationCampaingsException("No se puede obtener la campaña")
        }catch (cause: Exception) {
            // Cancellation and token errors are passed on unchanged so that coroutine cancellation
            // still reaches the caller. Apollo network errors are wrapped in NetworkException and
            // keep their cause. Any other error is replaced by a generic
            // LocalizationCampaingsException, and its original cause is dropped.
            when(cause) {
                is CancellationException,
                is LocalizationCampaingsException,
                is TokenException -> throw cause
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", cause)
                else -> throw LocalizationCampaingsException("No se puede obtener la campaña")
            }
        }

    }

}
