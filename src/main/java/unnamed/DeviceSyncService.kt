/*
 * Collects a device id and a segmentation id, then passes them with the caller's platform, version
 * code and flag to repository.syncSession.
 */
package unnamed

class DeviceSyncService(
    private val deviceRepository: DeviceAuthService,
    private val meRepository: CourseRemoteSource2,
    private val repository: Repository4
) {
    suspend fun syncDeviceSession(
        platform: Int,
        appVersionCode: String,
        boolean: Boolean
    ) {
        // Uses 0 when there is no session.
        val deviceId = deviceRepository.getSession()?.originalId ?: 0
        val segmentationId = meRepository.fetchSummary().segmentationKey.toInt()
        repository.syncSession(deviceId, platform, appVersionCode, segmentationId, boolean)
    }
}
