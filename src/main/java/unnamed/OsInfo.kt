package unnamed

/**
 * The system a video event was sent from: its family and its version's major, minor, patch and patch-minor parts, as
 * VideoEventRealmStore stores them (language, network, userAgent, osVersion, referrer).
 */
class OsInfo(
    val language: String?,
    val network: String?,
    val userAgent: String?,
    val osVersion: String?,
    val referrer: String?,
)
