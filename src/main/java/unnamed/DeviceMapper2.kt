package unnamed

/** Maps the API's registered device (CreateUserDeviceMutation.UserDevice) to [RealmDevice]. */
class DeviceMapper2 {
    fun map(value: Any?): RealmDevice? = (value as? CreateUserDeviceMutation.UserDevice)?.let {
        RealmDevice(it.user?.originalId, it.sessionId, it.token, it.rooted, it.firebaseInstanceId)
    }
}

typealias DeviceMapper = DeviceMapper2

/** The registration under the parameter names the loader calls it with. */
suspend fun DeviceAuthService.registerDevice(
    registrationToken: String,
    firebaseInstanceId: String?,
    isRooted: Boolean,
    deviceAuthToken: String
): RealmDevice? = registerDevice(registrationToken, firebaseInstanceId, isRooted, deviceAuthToken) as RealmDevice?
