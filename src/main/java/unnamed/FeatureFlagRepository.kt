package unnamed

import kotlin.coroutines.cancellation.CancellationException

class FeatureFlagRepository(
    private val apollo: ApolloProvider
) : FeatureFlagSource {

    /**
     * Null when the response has no data or no flag; cancellation is rethrown as is, any other
     * failure as a plain Exception.
     */
    override suspend fun getFeatureFlag(nameKey: String): GetFeatureFlagV2Query.FeatureFlag? =
        try {
            val response = apollo.client(
                OperationInfo("GetFeatureFlagV2", "b0bf60fddac9487cb7430fdb3e62c27cf293a67c7ce40482446fa94f3f3ac36c")
            ).query(GetFeatureFlagV2Query(nameKey)).execute()
            response.data?.featureFlag
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("Error $e")
        }
}
