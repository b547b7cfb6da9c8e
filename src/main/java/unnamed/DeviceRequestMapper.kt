package unnamed

/** The device of a video lecture's upload (AnalyticsRequestMapper's). */
class DeviceRequestMapper {
    fun map(value: DeviceInfo3) = DeviceRequest(value.source, value.format, value.region)
}
