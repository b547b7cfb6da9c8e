package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class CurrencyEventLocalRepository constructor(
        private val dataStore: CurrencyEventSource
) : DataRepository3<String, EventData> {

    /**
     * Idle is always emitted first. A null fetch or any exception thrown by the fetch becomes Error. An empty
     * item list becomes Loading, not Success.
     */
    override suspend fun observeValue(id: String): Flow<Result> {
        return flow {
                    val value2 = try {
                        dataStore.fetch(id)
                    } catch (exception: Exception) {
                        emit(Result.Error(NoDataException()))
                        return@flow
                    }

                        when {
                            value2 == null -> {
                                emit(Result.Error(NoDataException()))
                            }
                            value2.items.isEmpty() -> {
                                emit(Result.Loading)
                            }
                            else -> emit(Result.Success(CurrencyEventList(value2)))
                        }
                }
                .onStart { emit(Result.Idle) }
    }
}
