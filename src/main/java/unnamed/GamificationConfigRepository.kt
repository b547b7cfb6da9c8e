package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * The play room's coin summary for an organization: its currency name and the user's available
 * points (GamificationConfigQuery). Fails when the answer has no data.
 */
class GamificationConfigRepository(private val apollo: GraphQlClientProvider) : KeyedLookup {
    override suspend fun lookup(key: String): Any? {
        val query = GamificationConfigQuery(key, Optional.Absent)
        val data = apollo.client(EventPayload(query.name(), query.id())).query(query).execute().data
            ?: throw NoDataException()
        return CoinSummary(data as GamificationConfigQuery.Data)
    }
}
