package unnamed

/** Where the item values (coins) use case reads an organization's currency and the user's points. */
interface StatsDataStore {
    suspend fun fetchStats(slug: String): GamificationConfigQuery.Data?
}
