package unnamed

/** Where the coin summary is read: an organization's currency and the user's points (DataStoreModule2's remote store). */
interface PointsSummaryRepository {
    suspend fun getPointsSummary(userId: String): GamificationConfigQuery.Data
}
