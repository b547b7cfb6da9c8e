/*
 * Runs the live-related GraphQL operations: fetching one live by id or slug, fetching a page of
 * lives, and setting a reminder for a live. Each method builds a client through
 * GraphQlClientFactory.createCache with the operation name and a fixed hash string, then executes
 * the request. Failures are normalized into the same exception types, so callers only handle
 * CommunityException, NetworkException, TokenException or cancellation.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.CommunityException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class LiveServiceFactory(private val context: Context) {

    suspend fun getLive(liveId: Int?, liveSlug: String?): LiveDetailQuery.Live {
        return try {
            // Optional.presentIfNotNull turns a null id or slug into Absent, so only the given
            // arguments are sent in the query variables.
            val response = GraphQlClientFactory.createCache(
                "LiveDetailQuery",
                "358d9c21ea7cc5f3d9ccd4b88a740996e97b3721bafde0ffa3b9912f4d0d9823"
            ).query(
                LiveDetailQuery(
                    Optional.presentIfNotNull(liveId),
                    Optional.presentIfNotNull(liveSlug)
                )
            ).execute()

            // Missing data becomes a CommunityException, which the catch below rethrows unchanged.
            response.data?.live ?: throw CommunityException("No se puede obtener el live")
        } catch (e: Exception) {
            // Cancellation is rethrown as is so coroutine cancellation keeps propagating. Network
            // failures become NetworkException with the original as cause, and any other error is
            // replaced by a CommunityException with no cause attached.
            if (e is CommunityException || e is TokenException || e is CancellationException) {
                throw e
            } else if (e is ApolloNetworkException) {
                throw NetworkException("Comprueba tu conexión a internet", e)
            } else {
                throw CommunityException("No se puede obtener el live")
            }
        }
    }

    /**
     * The paging cursors and counts are passed straight through, and any null one is left out of
     * the request.
     */
    suspend fun getLives(
        search: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): LiveNodeConnectionFragment {
        return try {
            val response = GraphQlClientFactory.createCache(
                "GetLivesQuery",
                "848e1f94faaa7b69ad3e385478873059a76133fe7d440c16c8d6871dc55c4948"
            ).query(
                GetLivesQuery(
                    Optional.presentIfNotNull(search),
                    Optional.presentIfNotNull(first),
                    Optional.presentIfNotNull(after),
                    Optional.presentIfNotNull(last),
                    Optional.presentIfNotNull(before)
                )
            ).execute()

            response.data?.lives?.liveNodeConnectionFragment ?: throw CommunityException("No se puede obtener los lives")
        } catch (e: Exception) {
            if (e is CommunityException || e is TokenException || e is CancellationException) {
                throw e
            } else if (e is ApolloNetworkException) {
                throw NetworkException("Comprueba tu conexión a internet", e)
            } else {
                throw CommunityException("No se puede obtener los lives")
            }
        }
    }

    suspend fun setLiveReminder(liveId: Int): Boolean {
        try {
            val response = GraphQlClientFactory.createCache(
                "LiveSubscriptionMutation",
                "138675a9f4921c676455ddf893f43890d81c0d0043a6e4dfc92f0e8563cda393"
            ).mutation(
                LiveSubscriptionQuery(
                    LiveSubscriptionMutationInput(Optional.present(liveId), Optional.present(
                        "reminder"
                    ), Optional.Absent)
                )
            ).execute()

            val subscription = response.data?.subscription
            // Only an explicit success of true returns. False, a null flag, or no subscription at
            // all throws with the server's message, or with an empty message when none was sent.
            if (subscription?.success == true) {
                return true
            } else {
                throw CommunityException(subscription?.message ?: "")
            }
        } catch (e:  Exception) {
            if (e is CommunityException) {
                throw e
            } else if (e is TokenException || e is CancellationException) {
                throw e
            } else if (e is ApolloNetworkException) {
                throw NetworkException("Comprueba tu conexión a internet", e)
            } else {
                // Unexpected errors get a generic retry message instead of the unavailable-live
                // message the queries use.
                throw CommunityException("Ocurrió un problema. Inténtalo más tarde")
            }
        }
    }

}
