/*
 * Fetches an organization's upcoming or past live sessions through GraphQL. resolve builds a
 * FilterLiveSessionInput sorted by start date ascending and maps the filter to a StatusSessionEnum
 * by its label. It then runs the persisted query identified by name and hash and returns
 * data.liveSession.sessionList, or null if any level is missing. Cancellation is rethrown, and
 * other failures are wrapped in an Exception that keeps the cause.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import kotlin.coroutines.cancellation.CancellationException

class LiveSessionSource(private val apollo: DR2) : FieldResolver {

    /**
     * Each label must equal a StatusSessionEnum constant name, or valueOf throws
     * IllegalArgumentException.
     */
    enum class SessionTimeFilter(val label: String) {
        NEXT("NEXT"),
        PAST("PAST")
    }

    override suspend fun resolve(
        organizationId: String,
        filter: SessionTimeFilter
    ): GetLiveSessionsQuery.LiveSessionList? {
        try {

            val orderBy = listOf(
                SortInput(OrderField.START_DATE, OrderDirection.ASC)
            )

            // orderBy is never null here, so this is always Present.
            val orderByOptional = Optional.presentIfNotNull(orderBy)

            // Filters without a matching entry fall back to PAST
            val searchFilter =
                SessionTimeFilter.values()
                    .firstOrNull { it.name == filter.name } ?: SessionTimeFilter.PAST
            // The last two filter fields are sent as Absent.
            val filterSession = FilterLiveSessionInput(
                orderByOptional,
                organizationId,
                StatusSessionEnum.valueOf(searchFilter.label),
                Optional.Absent,
                Optional.Absent
            )
            val query =
                apollo.query(
                    OperationInfo(
                        "GetLiveSessions",
                        "23ef3dec06c38cf80787b9b2a9a2b9d20026cf91228e163a4277a2f786fef121"
                    )
                )
                    .withVariables(GetLiveSessionsQuery(filterSession))
            val response = query.execute()
            return response.data?.liveSession?.sessionList
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("Error $e", e)
        }
    }

}
