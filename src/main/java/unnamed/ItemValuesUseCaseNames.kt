package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The name the course detail, track detail and quiz screens give the item values (coins) use case:
 * CatalogActivityInjector and QuizActivity fill it with a CurrentUserLoader.
 */
typealias GetItemValuesUseCase = CurrentUserLoader

/** The item values of the signed-in user, under the callers' other names. */
suspend fun CurrentUserLoader.fetch() = loadMe()

/** The item values flow as ItemsState: Success carries the user's ItemValueConfig. */
suspend operator fun CurrentUserLoader.invoke(): Flow<ItemsState<ItemValueConfig>> = loadMe().map {
    when (it) {
        is Result.Success -> ItemsState.Success(it.data as ItemValueConfig)
        is Result.Loading -> ItemsState.Loading
        else -> ItemsState.Idle
    }
}
