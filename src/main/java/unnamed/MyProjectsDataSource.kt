/*
 * Runs MyProjectsQuery for one organization through the shared Apollo client holder, identified by
 * operation name and a fixed operation id, and returns its data or throws. A response with null
 * data throws MyProjectsException inside the try, so it reaches the catch and is rethrown
 * unchanged.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.MyProjectsException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class MyProjectsDataSource(
	private val context: Context,
) {

	/**
	 * The organization id is the only query variable, and the return value is never null because
	 * missing data throws.
	 */
	suspend fun fetchProjects(organizationId: Int): MyProjectsQuery.Data {
		return try {
			ApolloClientHolder
				.query(
					operationName = "MyProjectsQuery",
					operationId = "0a01c7f7a06eea42d14027c7e5c5b7965af1e7a742b5b228b6d0ab1931061a82"
				)
				.withVariables(MyProjectsQuery(organizationId))
				.execute().data ?: throw MyProjectsException("No se puede obtener los proyectos")
				
		}
		catch (e: Exception) {
			// Cancellation, MyProjectsException and TokenException pass through unchanged, Apollo network
			// failures become NetworkException, and any other failure becomes a generic
			// MyProjectsException without its cause.
			when(e) {
				is CancellationException -> throw e
				is MyProjectsException, is TokenException -> throw e
				is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
				else -> throw MyProjectsException( "No se puede obtener los proyectos")
			}
		}
		
	}
	
}
