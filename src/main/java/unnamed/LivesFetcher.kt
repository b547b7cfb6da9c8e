/*
 * Fetches a live category through the APOLLO fetcher from the factory and converts the response
 * with livesMapper, which must be assigned before the first call.
 */
package unnamed

import com.galrolix.android.data.exceptions.LivesException
import com.galrolix.android.data.exceptions.NetworkException

class LivesFetcher(private val factory: FetcherFactory) : LivesSource {
    lateinit var livesMapper: LivesMapper

    @Throws(LivesException::class, NetworkException::class)
    override suspend fun fetchLiveCategory(type: String, first: Int?, rating: String): LivesResponseModel =
        livesMapper.mapLives(factory.create(AchievementType.APOLLO).fetchLiveCategory(type, first, rating))
}
