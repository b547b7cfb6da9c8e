package unnamed

/** Reads one feature flag by its name key; null when the backend has none. */
interface FeatureFlagSource {
    suspend fun getFeatureFlag(nameKey: String): GetFeatureFlagV2Query.FeatureFlag?
}
