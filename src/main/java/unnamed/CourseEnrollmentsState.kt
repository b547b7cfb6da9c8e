package unnamed

/**
 * One step of loading the enrolled courses: Idle before the fetch, Loading when there is nothing
 * to list, Success with the data, Error with its cause.
 */
sealed class CourseEnrollmentsState<out T> {
    object Idle : CourseEnrollmentsState<Nothing>()
    object Loading : CourseEnrollmentsState<Nothing>()
    data class Success<out T>(val data: T) : CourseEnrollmentsState<T>()
    data class Error(val exception: Throwable) : CourseEnrollmentsState<Nothing>()
}
