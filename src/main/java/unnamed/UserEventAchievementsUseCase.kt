package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * The user's event achievements for an organization (AchievementsRepository): Idle first, then
 * Success with the fetched list, or Error when the fetch fails or answers nothing.
 */
class UserEventAchievementsUseCase(private val repository: ValueFetcher) {
    suspend fun lookup(organizationSlug: String): Flow<ItemsState<UserEventAchievements>> = flow {
        try {
            val value = repository.getValue(organizationSlug)
            if (value == null) emit(ItemsState.Error(NoDataException())) else emit(ItemsState.Success(UserEventAchievements(value)))
        } catch (e: Exception) {
            emit(ItemsState.Error(e))
        }
    }.onStart { emit(ItemsState.Idle) }
}

/**
 * One answer of the user's event achievements: the query's list as fetched (data, the play room's
 * rewards) and its events as the profile's badges (items).
 */
class UserEventAchievements(val data: Any) : BadgeItems {
    override val items: List<Certificate> = FragmentGamificationBinding.badgesOf(data)
}
