package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The gamification currency events (or achievements) configured for an organization.
 */
class GetCurrencyEventOrAchievementsUseCase(private val repository: DataRepository3<String, *>) {
    suspend fun execute(id: String): Flow<Result> = repository.observeValue(id)

    /** The same stream as loading states for the gamification tab: Success carries the events' list (a Result.Success of it). */
    suspend fun lookup(id: String): Flow<ItemsState<Result.Success>> = execute(id).map {
        when (it) {
            is Result.Success -> ItemsState.Success(Result.Success((it.data as CurrencyEventList).items))
            is Result.Loading -> ItemsState.Loading
            is Result.Error -> ItemsState.Error(NoDataException())
            else -> ItemsState.Idle
        }
    }
}
