package unnamed

/** A stored video event's app as EventSyncService sends it. */
class AppMapper {
    fun map(value: AppInfo) = AppInfo(value.label)
}
