package unnamed

/**
 * What a repository flow reports while it fetches: loading, then a result (data or empty) or an
 * error.
 */
sealed class FetchState<out T> {
    object Loading : FetchState<Nothing>()
    object Empty : FetchState<Nothing>()
    data class Success<out T>(val data: T) : FetchState<T>()
    data class Error(val error: Throwable) : FetchState<Nothing>()
}

/** The fetch gave no result. */
class EmptyError : Exception()
