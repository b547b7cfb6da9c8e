package unnamed

import com.apollographql.apollo3.api.Optional
import kotlin.coroutines.cancellation.CancellationException

class PointsRepository(private val apollo: GraphQlClientProvider) : PointsSummaryRepository {

    override suspend fun getPointsSummary(userId: String): GamificationConfigQuery.Data {
        try {
            val response = apollo.newCall(
                EventPayload(
                    "GetCurrencyPointAndUserSummaryQuery",
                    "366d45b4b79c3c88efee8fce63bd0aa746788605732c425a35112cb6f8aef433"
                )
            ).query(
                GamificationConfigQuery(
                    userId,
                    Optional.present(CurrencyPointStatus.PUBLISHED)
                )
            ).execute()

            // A null data throws here and is caught below, so it surfaces as the same
            // wrapped Exception as any other failure.
            return response.data!!
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            throw Exception(ex.message, ex)
        }
    }
}
