/*
 * Serves device and session requests by asking the factory for a different backend per operation:
 * Realm for the stored session, Firebase for device info, preferences for the auth token and
 * settings, and Apollo for registration. Results and inputs pass through the two mappers to
 * convert between backend and entity forms. The factory is called anew on every operation.
 */
package unnamed

import com.galrolix.android.data.exceptions.AuthException
import com.galrolix.android.data.exceptions.DeviceException

class DeviceRepository3(
    private val deviceFactory: DeviceFactory
) : DeviceAuthService {
    /**
     * Must be assigned before registerDevice is called; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deviceMapper: DeviceMapper

    /**
     * Used in both directions: toEntity when reading the session and toRealm when storing it, so
     * it must be set before either getSession or refreshSession.
     */
    lateinit var deviceRealmMapper: DeviceRealmMapper

    override fun getSession(): DeviceEntity? {
        return deviceRealmMapper.toEntity(deviceFactory.create(ApolloServiceType.REALM).getSession())
    }

    @Throws(DeviceException::class)
    override suspend fun fetchDeviceInfo() =
        deviceFactory.create(ApolloServiceType.FIREBASE).fetchDeviceInfo()

    @Throws(AuthException::class)
    override fun getAuthToken(): String {
        return deviceFactory
            .create(ApolloServiceType.PREFERENCES)
            .getAuthToken()
    }

    override suspend fun registerDevice(
        firebaseInstanceId: String?,
        advertisingId: String?,
        isRooted: Boolean,
        token: String?
    ): DeviceEntity? {
        return deviceMapper.map(
            deviceFactory.create(ApolloServiceType.APOLLO)
                .registerDevice(firebaseInstanceId, advertisingId, isRooted, token)
        )
    }

    @Throws(DeviceException::class)
    override fun getDeviceInfo(): SettingsEntity {
        return deviceFactory
            .create(ApolloServiceType.PREFERENCES)
            .getDeviceInfo()
    }

    override suspend fun refreshSession(session: DeviceEntity?) {
        // The entity, possibly null, is converted to its Realm form before the Realm backend
        // stores it.
        deviceFactory.create(ApolloServiceType.REALM).refreshSession(deviceRealmMapper.toRealm(session))
    }
}
