/*
 * Loads one page of a user's unseen reached event achievements through a GraphQL client tagged
 * with an operation name and a fixed string. The query filters by user id and by the value
 * FilterValue.safeValueOf derives from the cursor, sorts by CREATED_AT ascending, and leaves the
 * other four optional arguments absent. The method returns the
 * userUnseenReachedEventAchievementList field of the response data, or null when the data is null.
 */
package unnamed

import com.apollographql.apollo3.api.Optional

class AchievementPageFetcher(private val apollo: GraphQlClientProvider) :
        PageFetcher2 {

    /**
     * presentIfNotNull omits the cursor filter field entirely when safeValueOf returns null,
     * rather than sending an explicit null.
     */
    override suspend fun loadPage(userId: Int, cursor: String): Any? {
        return try {
            apollo
                    .client(
                            EventPayload(
                                    "GetUnseenReachedEventAchievementListQuery",
                                    "73f73a618846187942e31c34b49442f0b92efa03015626add33df831c44c0449"
                            )
                    )
                    .query(
                            GetUnseenReachedEventAchievementListQuery(
                                            Optional.present(
                                                    AchievementFilter(
                                                            Optional.present(userId),
                                                            Optional.presentIfNotNull(FilterValue.safeValueOf(cursor))
                                                    )
                                            ),
                                            Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent,
                                            Optional.present(
                                                    listOf(
                                                            OrderBy(CurrencyEvent.CREATED_AT, SortDirection.ASC)
                                                    )
                                            )
                            )
                    )
                    .execute()
                    .data.let { it as GetUnseenReachedEventAchievementListQuery.Data? }
                    ?.userUnseenReachedEventAchievementList
        } catch (exception: Exception) {
            // Every exception is replaced by a new Exception with an empty message, and the
            // original is not attached as its cause.
            throw Exception("")
        }
    }
}
