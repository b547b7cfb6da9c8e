package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The gamification currency events (or achievements) configured for an organization.
 */
class GetCurrencyEventOrAchievementsUseCase(private val repository: DataRepository3<String, *>) {
    suspend fun execute(id: String): Flow<Result> = repository.observeValue(id)

    suspend fun lookup(id: String): Flow<Result> = execute(id)
}
