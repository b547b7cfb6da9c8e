package unnamed

/** A value being loaded: first Loading, then Success with the value or Failure with what went wrong. */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    data class Success<T>(val data: T) : Resource<T>()
    data class Failure(val error: ErrorInfo) : Resource<Nothing>()
}

/** What went wrong while loading; empty when nothing more is known. */
data class ErrorInfo(val message: String = "")
