package unnamed

/** A duration split into days, hours, minutes and seconds, with which parts a countdown shows. */
data class TimeParts(
    val totalSeconds: Long,
    val days: Int,
    val hours: Int,
    val minutes: Int,
    val seconds: Int,
    @get:JvmName("hasDays") val hasDays: Boolean,
    @get:JvmName("hasHours") val hasHours: Boolean,
    @get:JvmName("hasMinutes") val hasMinutes: Boolean,
    @get:JvmName("hasSeconds") val hasSeconds: Boolean
)
