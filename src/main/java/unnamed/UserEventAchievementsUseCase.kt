package unnamed

import kotlinx.coroutines.CancellationException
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
            if (value == null) emit(ItemsState.Error(NoDataException())) else emit(ItemsState.Success(UserEventAchievements(badgesOf(value))))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            emit(ItemsState.Error(e))
        }
    }.onStart { emit(ItemsState.Idle) }
}

/**
 * One answer of the user's event achievements as badges: the list that the play room's rewards
 * show (data) is the one that the profile counts (items).
 */
class UserEventAchievements(val data: List<Certificate>) : BadgeItems {
    override val items: List<Certificate> get() = data
}

/** The achievement events as badges: id, name, description and icon, as the badges row shows them. */
private fun badgesOf(data: Any): List<Certificate> =
    (data as? GetUserEventAchievementsQuery.User_event_achievement_list)?.edges.orEmpty().mapNotNull { edge ->
        edge?.node?.event?.let { event ->
            Certificate(event.eventId ?: 0, event.customName, event.customDescription, null, event.icon?.url, event.urlRedirect, null)
        }
    }
