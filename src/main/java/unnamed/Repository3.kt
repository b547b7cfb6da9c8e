package unnamed

/**
 * The remote-config source, one suspend read per flag (in RemoteConfigRepository's order: course
 * membership button, attachment bytes limit, mystery offer, mystery offer active, upsell, wrapped
 * year, page detail intent, show prices, auth exception tracking).
 */
interface Repository3 : ApolloClient2 {
    suspend fun fetchConfig(): Any?
    suspend fun fetchFlags(): Any?
    suspend fun fetchSettings(): Any?
    suspend fun fetchDefaults(): Any?
    suspend fun fetchParameters(): Any?
    suspend fun fetchEntries(): Any?
    suspend fun fetchValues(): Any?
    suspend fun fetchSnapshot(): Any?
    suspend fun fetchContent(): Any?
    fun isFeatureEnabled(remoteFeature: RemoteFeature): Boolean
    fun getStringValue(stringValue: FeatureFlag2): String

    /** The logging flag: whether auth exceptions are tracked. */
    override suspend fun fetch(): Any? = fetchContent()
}
