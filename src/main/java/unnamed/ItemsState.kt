package unnamed

/**
 * The states a loading flow emits: Idle first, then Loading, Success with the data, or Error.
 */
sealed class ItemsState<out T> {
    object Idle : ItemsState<Nothing>()

    object Loading : ItemsState<Nothing>()

    data class Success<out T>(val data: T) : ItemsState<T>()

    data class Error(val exception: Throwable) : ItemsState<Nothing>()
}
