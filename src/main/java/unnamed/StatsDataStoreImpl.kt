package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * The organization's currency name, the user's available points and the events that give points
 * (GamificationConfigQuery, by organization slug).
 */
class StatsDataStoreImpl(private val apollo: GraphQlClientProvider) : StatsDataStore {
    override suspend fun fetchStats(slug: String): GamificationConfigQuery.Data? {
        val query = GamificationConfigQuery(slug, Optional.Absent)
        return apollo.client(EventPayload(query.name(), query.id())).query(query).execute().data as GamificationConfigQuery.Data?
    }
}
