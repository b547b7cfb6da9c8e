package unnamed

/** States of the microdegrees load that DegreesCollector receives. */
sealed class DegreesResult {
    object Loading : DegreesResult()

    data class Error(val error: Throwable) : DegreesResult()

    data class Success(val data: List<MapPoint>) : DegreesResult()
}
