/*
 * Fetches goals from an Apollo-type store created by the factory and maps them with goalsMapper,
 * which must be set before fetchGoals runs.
 */
package unnamed

import com.galrolix.android.data.exceptions.GoalsException
import com.galrolix.android.data.exceptions.NetworkException

class GoalsRepository2(
    private val factory: AnalyticsStoreFactory
) : GoalsSource {

    lateinit var goalsMapper: GoalsMapper

    @Throws(GoalsException::class, NetworkException::class)
    override suspend fun fetchGoals(): List<Goal> {
        return goalsMapper.map(
            factory.create(ApolloServiceType.APOLLO).fetchGoals()
        )
    }
}
