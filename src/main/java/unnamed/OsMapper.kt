package unnamed

/** A stored video event's system as EventSyncService sends it. */
class OsMapper {
    fun map(value: OsInfo) = OsInfo(value.language, value.network, value.userAgent, value.osVersion, value.referrer)
}
