package unnamed

/** What the track detail screen is told about coins: the amount a learning path gives, or the amount just reached. */
sealed class TrackEventResult {
    data class CoinAmount(val amount: Int) : TrackEventResult()
    data class UnseenEvent(val amount: Int) : TrackEventResult()
}

/** Sent when a track detail is shown: its team's name and id and the track's type. */
class TrackEvent(
    private val name: String,
    private val id: Int,
    private val trackType: String
) : AnalyticsEvent(null) {

    override fun getEventName(): String = "Track Detail"

    override fun getProperties(): Map<String, Any> =
        mapOf("Track Name" to name, "Track ID" to id, "Track Type" to trackType)
}
