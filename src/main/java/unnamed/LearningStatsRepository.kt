/*
 * Turns the stats record from StatsDataStore into a cold Flow of Result. On collection the flow
 * emits Idle first, then exactly one Success or Error. Currency events become typed ItemValue
 * entries, which are combined with the currency name and available points into an ItemValueConfig.
 * A throwing fetch, a null record or a failure while building the result each emit Error with a
 * new UserSummaryException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class LearningStatsRepository(
    private val dataStore: StatsDataStore
) : ResponseFetcher {
    override suspend fun fetch(id: String): Flow<Result> {
        return flow {
            val statsResponse = try {
                dataStore.fetchStats(id)
            } catch (e: Exception) {
                emit(Result.Error(UserSummaryException()))
                // Ends the flow block so nothing follows the Error.
                return@flow
            }

            val success = try {
                if (statsResponse == null) {
                    emit(Result.Error(UserSummaryException()))
                    return@flow
                }

                // A null event list gives no events, and edges that are not
                // GamificationConfigQuery.Edge are dropped.
                val currenciesEvents = statsResponse.currencyEventList?.edges.orEmpty().filterIsInstance<GamificationConfigQuery.Edge>()

                val eventList = mutableListOf<ItemValue>()
                // Events of an unknown type are skipped
                currenciesEvents.forEach {
                    // A null value counts as 0 points. An event with an unlisted subject adds
                    // nothing, so the list can be shorter than the edges.
                    val points = it.node.value?.toInt().orZero()
                    when (it.node.eventSubject) {
                        "COMPLETE_QUIZ" -> {
                            eventList.add(ItemValue.Quiz(points))
                        }
                        "COMPLETE_COURSE" -> {
                            eventList.add(ItemValue.Course(points))
                        }
                        "LEARNING_PATH" -> {
                            eventList.add(ItemValue.LearningPath(points))
                        }
                        "COMPLETE_PROJECT" -> {
                            eventList.add(ItemValue.Project(points))
                        }
                    }
                }

                // Missing detail objects fall back to orEmpty and orZero defaults instead of
                // failing.
                val name = statsResponse.currencyPointDetail?.name.orEmpty()
                val total = statsResponse.userSummaryDetail?.availableCurrencyPoints?.toInt().orZero()

                Result.Success(
                    ItemValueConfig(
                        name,
                        total,
                        eventList
                    )
                )
            } catch (e: Exception) {
                emit(Result.Error(UserSummaryException()))
                return@flow
            }
            // Success is emitted outside the try, so an exception thrown by the collector while
            // receiving it propagates instead of becoming an Error.
            emit(success)
        }.onStart {
            emit(Result.Idle)
        }
    }
}
