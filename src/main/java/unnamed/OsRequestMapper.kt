package unnamed

/** The system of a video lecture's upload (AnalyticsRequestMapper's). */
class OsRequestMapper {
    fun map(value: OsInfo) = OsRequest(value.language, value.network, value.userAgent, value.osVersion, value.referrer)
}
