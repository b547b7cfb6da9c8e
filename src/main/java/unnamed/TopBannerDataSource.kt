/*
 * Fetches the top banner data through the shared Apollo client holder, using TopBannerQuery with
 * no variables.
 */
package unnamed

import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import kotlin.coroutines.cancellation.CancellationException

class TopBannerDataSource {

	suspend fun fetchTopBanner(): TopBannerQuery.Data {
		return try {
			ApolloClientHolder
				.query(
					operationName = "TopBannerQuery",
					operationId = "98eaf42322be7263631fdaa84e3d528cb64c11140cbc4305f037e7d90f518f2f"
				)
				.withVariables(TopBannerQuery())
				.execute().data as TopBannerQuery.Data? ?: throw Exception()
		}
		catch (e: Exception) {
			// Null data throws a bare Exception inside the try, which falls to the else branch and
			// is rethrown unchanged; only Apollo network failures are wrapped.
			when(e) {
				is CancellationException -> throw e
				is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
				else -> throw e
			}
		}
		
	}
	
}
