package unnamed

import android.content.Context

/** Hands out the device data source for a kind: the API, Realm, the preferences file or the push service. */
class DeviceFactory(private val context: Context) {
    fun create(type: ApolloServiceType): DeviceRepository = when (type) {
        ApolloServiceType.REALM -> DeviceRepository2(context)
        ApolloServiceType.PREFERENCES -> PreferencesDeviceSource(context)
        ApolloServiceType.FIREBASE -> PushDeviceSource()
        else -> DeviceRepositoryImpl(context)
    }
}

typealias DeviceDataSource = DeviceFactory
