/*
 * Decides whether the device needs to be registered again, and if so registers it and refreshes
 * the session. syncDeviceState reads the stored device, remote device info, local settings and the
 * user summary through private helpers. These helpers turn failures into null or a default value,
 * so a single failing source does not stop the sync, while cancellation still propagates from the
 * two suspending reads. The combined values are compared with the stored device, and registration
 * runs only when something differs and a token is known.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class DeviceAndMeLoader(
    private val deviceRepository: DeviceAuthService,
    private val meRepository: CourseRemoteSource2
) {

    /**
     * Any exception is treated as having no stored device, which forces registration whenever a
     * token exists.
     */
    private fun readDevice(): RealmDevice? {
        return try {
            deviceRepository.getSession()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A failure here yields a default string instead of propagating.
     */
    private fun readDeviceId(): String {
        return try {
            deviceRepository.getAuthToken()
        } catch (e: Exception) {
            ""
        }
    }

    private suspend fun requestDeviceInfo(): FbDeviceInfo? {
        return try {
            deviceRepository.fetchDeviceInfo()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    private fun readSettings(): DeviceInfo2? {
        return try {
            deviceRepository.getDeviceInfo()
        } catch (e: Exception) {
            null
        }
    }

    private suspend fun requestMeInfo(): User2? {
        return try {
            meRepository.fetchSummary()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    // True when there is no stored device or any of the current values differs from it
    private fun matchesDevice(
        token: String?,
        firebaseInstanceId: String?,
        newDevRoot: Boolean?,
        newSessionId: String?,
        newOriginalId: Int?,
        device: RealmDevice?
    ): Boolean {
        // A null newOriginalId or newSessionId is ignored, but the token, root flag and instance
        // id are compared even when null. For example, a stored token "a" and a null current token
        // count as a change.
        return device == null ||
            newOriginalId != null && newOriginalId != device.originalId ||
            newSessionId != null && newSessionId != device.sessionId ||
            token != device.token ||
            newDevRoot != device.isRooted ||
            firebaseInstanceId != device.firebaseInstanceId
    }

    suspend fun syncDeviceState(fcmToken: String?) {
        // The four reads run one after another, not concurrently.
        val device = readDevice()
        val deviceInfo = requestDeviceInfo()
        val settings = readSettings()
        val me = requestMeInfo()

        // The token is taken from the explicit argument first, then the remote device info, then
        // the stored device. For example, a null fcmToken and a deviceInfo token "x" give "x".
        val token = fcmToken ?: deviceInfo?.fcmToken ?: device?.token

        val data = matchesDevice(
            token,
            deviceInfo?.firebaseInstanceId,
            settings?.isRooted,
            settings?.sessionId,
            me?.originalId,
            device
        )
        // Nothing has changed or no token is known, so re-registration is skipped.
        if (!data || token == null) {
            return
        }

        // Missing settings are registered as not rooted, and the device auth token is read only at
        // this point, after the decision.
        val reg = deviceRepository.registerDevice(
            registrationToken = token!!,
            firebaseInstanceId = deviceInfo?.firebaseInstanceId,
            isRooted = settings != null && settings.isRooted,
            deviceAuthToken = readDeviceId()
        )

        // A failure in registerDevice or refreshSession propagates to the caller, unlike the
        // guarded reads above.
        deviceRepository.refreshSession(reg)
    }
}
