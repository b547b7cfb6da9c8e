/*
 * Looks up event achievements for a key by running one GraphQL query with the key as its variable
 * and returning the list from the response data, or null when the response carries no data.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import kotlin.coroutines.cancellation.CancellationException

class AchievementsRepository(private val apollo: GraphQlClientProvider) : ValueFetcher {

    override suspend fun getValue(key: String): Any? {
        return try {
            apollo.client(
                EventPayload(
                    "GetUserEventAchievementsQuery",
                    "2454d1d3eb4743bc8c1febfcf48eae819f42d211e1ff2432c71da147cd78fea8"
                )
            ).query(
                GetUserEventAchievementsQuery(
                    Optional.present(key)
                )
            ).execute().data?.user_event_achievement_list
        } catch (e: CancellationException) {
            // Rethrown unchanged so coroutine cancellation still reaches the caller instead of
            // being turned into an ordinary failure.
            throw e
        } catch (e: Exception) {
            throw Exception("")
        }
    }
}
