package unnamed

/*
 * The countdown parts under the calls LiveDetailPresenter.showRemainingTime makes: a number of
 * seconds split into TimeParts, each part and whether it shows, two-digit padding.
 */
fun Long.toDuration(): TimeParts = DurationFormatter3.fromSeconds(this)

fun TimeParts.hasDays(): Boolean = hasDays
fun TimeParts.hasHours(): Boolean = hasHours
fun TimeParts.hasMinutes(): Boolean = hasMinutes
fun TimeParts.hasSeconds(): Boolean = hasSeconds
fun TimeParts.days(): Int = days
fun TimeParts.hours(): Int = hours
fun TimeParts.minutes(): Int = minutes
fun TimeParts.seconds(): Int = seconds

fun padTwoDigits(value: Int): String = DurationFormatter3.padTwoDigits(value)
