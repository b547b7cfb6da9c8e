package unnamed

/** States of the microdegree detail load that MicrodegreeDetailViewModel receives. */
sealed class DetailResult {
    object Loading : DetailResult()

    data class Error(val error: Throwable) : DetailResult()

    data class Success(val data: Microdegree) : DetailResult()
}
