package unnamed

/** A stored video event's device (brand, family, model) as EventSyncService sends it (its DeviceMapper; that name is the device registration's). */
class DeviceInfoMapper {
    fun map(value: DeviceInfo) = DeviceInfo3(value.brand, value.family, value.model)
}
