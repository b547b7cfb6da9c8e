/*
 * Runs two persisted GraphQL queries, each named by an operation name and hash, through Apollo
 * clients from ApolloClientHolder.createCache and returns their data. Both methods share one error
 * scheme. Missing data raises MembershipException, and every Exception thrown inside the try goes
 * through the same when block. Callers therefore see only CancellationException,
 * MembershipException, TokenException or NetworkException.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.MembershipException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class MembershipDataSource(private val context: Context) {

    suspend fun fetchMemberships(
        platform: String
    ): MembershipsQuery.Data {
        try {
            val adaptiveCacheUrl = ApolloClientHolder.createCache(
                operationName = "MembershipsQuery",
                sha256Hash = "07865f42d3e5e78eb461ee98e7b18b8f60ac001eac795b5491a157b42ddf04e8"
            )

            // execute suspends until the response arrives.
            val response = adaptiveCacheUrl.query(MembershipsQuery(platform)).execute()
            val data = response.data
            // Null data and null memberships both count as failure. The MembershipException thrown
            // here is caught below and rethrown unchanged.
            if (data?.memberships == null) {
                throw MembershipException("No se puede obtener las membresías")
            }
            return data
        } catch (e: Exception) {
            // Cancellation and domain exceptions pass through unchanged. Apollo network failures
            // become NetworkException with the cause kept. Anything else becomes a generic
            // MembershipException and loses the cause.
            when (e) {
                is CancellationException -> throw e
                is MembershipException, is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw MembershipException("No se puede obtener las membresías")
            }
        }
    }

    @Throws(MembershipException::class, NetworkException::class)
    suspend fun fetchRenovationMembership(): RenovationMembershipQuery.RenovationMembership {
        try {
            val adaptiveCacheUrl = ApolloClientHolder.createCache(
                operationName = "GetRenovationMembershipQuery",
                sha256Hash = "b6b8a27b611952af4ddcd5dba24b690b7b3b7bf518777e87a1d6737ff9a01bed"
            )

            val response = adaptiveCacheUrl.query(RenovationMembershipQuery()).execute()
            // Unlike fetchMemberships, this checks and returns only the renovationMembership
            // field, not the whole data.
            return response.data?.renovationMembership ?: throw MembershipException("No se puede obtener la membresía")
        } catch (e: Exception) {
            // Same mapping as fetchMemberships. CancellationException is rethrown first so that
            // coroutine cancellation is not reported as a membership failure.
            when (e) {
                is CancellationException -> throw e
                is MembershipException, is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw MembershipException("No se puede obtener la membresía")
            }
        }
    }
}
