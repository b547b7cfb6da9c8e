/*
 * Notifications load as a cold flow. Each collection calls the data store once, after onStart has
 * emitted Idle, and then emits a single result.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Loads the user's notifications: Idle first, then Success with a UserNotificationsSet, or Error.
 */
class ProjectUseCase(private val repository: UserNotificationsRepository) {
    fun execute(searchingLimit: Int, enableCache: Boolean? = null): Flow<Result12> =
        repository.fetch(searchingLimit, enableCache)
}

interface UserNotificationsRepository {
    fun fetch(first: Int, isRead: Boolean?): Flow<Result12>
}

class UserNotificationsRepositoryImpl(private val dataStore: BooleanCallback) : UserNotificationsRepository {
    override fun fetch(first: Int, isRead: Boolean?): Flow<Result12> = flow {
        val result: Result12 = try {
            // A reply of another type throws ClassCastException inside the try, so it also ends as
            // Error.
            val data = dataStore.onResult(first, isRead) as UserNotificationsQuery.UserNotifications?
            if (data == null) Result12.Error(Exception("no notifications"))
            else Result12.Success(UserNotificationsSet(data))
        } catch (e: Exception) {
            Result12.Error(e)
        }
        // The emit stays outside the try, so an exception thrown downstream is not turned into an
        // Error.
        emit(result)
    }.onStart { emit(Result12.Idle.INSTANCE) }
}
