package unnamed

/**
 * A user's study metrics: the total seconds studied and the seconds of each day.
 */
data class UserMetrics(
    val totalSeconds: Long,
    val dates: List<UserMetricsDate>
)
