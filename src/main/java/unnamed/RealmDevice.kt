package unnamed

/**
 * This device as registered for push: the user it was registered for ([originalId]), the session,
 * the push token, the root flag and the Firebase instance id.
 */
data class RealmDevice(
    val originalId: Int? = null,
    val sessionId: String? = null,
    val token: String? = null,
    val isRooted: Boolean? = null,
    val firebaseInstanceId: String? = null
)

typealias DeviceEntity = RealmDevice

/** The app's device settings (SDK, version code, root flag, session id). */
typealias SettingsEntity = DeviceInfo2
