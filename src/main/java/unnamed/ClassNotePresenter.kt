/*
 * Runs a device-state sync through a loader built from a device repository and a user client, each
 * wired with its own mappers. All three public entry points run the same sync.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class ClassNotePresenter(private val context: Context, iView: MessageSource) :
        BasePresenter<MessageSource>(iView) {

    private val interactor = DeviceAndMeLoader(
        DeviceRepository3(
            DeviceFactory(context)
        ).apply {
            deviceMapper = DeviceMapper2()
            deviceRealmMapper = DeviceRealmMapper()
        },
        ClientBuilder(
            DataStoreFactory8(context)
        ).apply {
            userRealmMapper = UserRealmMapper(
                UserMembershipMapper2(),
                JsonConverter2(
                    HttpLogger()
                )
            )
        }
    )

    /** The sync under the names the login and user-properties presenters call. */
    fun start() = loadContent()

    fun resetSession() = loadContent()

    /**
     * value defaults to null. The sync runs in a launched coroutine, and the call returns its Job
     * without waiting for it to finish.
     */
    fun loadContent(value: String? = null) = launch {
        try {
            interactor.syncDeviceState(value)
        } catch (e: Exception) {
            // Sync failures are deliberately ignored
        }
    }
}
