package unnamed

/**
 * The play room's coin summary for an organization (DataStoreModule2's remote repository): the
 * points store's answer for the organization's slug as a CoinSummary.
 */
class KeyedLookupImpl(private val dataStore: PointsSummaryRepository) : KeyedLookup {
    override suspend fun lookup(key: String): Any? = CoinSummary(dataStore.getPointsSummary(key))
}
