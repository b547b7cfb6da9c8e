package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * Loads the signed-in user from the local store for a MeView: the view shows it and the user
 * properties are set; a failed load reaches the view as onLoadError.
 */
class MePresenter(
    context: Context,
    iView: MeView,
    private val userPropertyLogger: UserPropertyLogger
) : BasePresenter<MeView>(iView) {

    private val meProvider = MeProvider(
        ClientBuilder(DataStoreFactory8(context)).apply {
            setUserMapper(UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger())))
        }
    )

    fun loadUser() = launch {
        try {
            val user = meProvider.fetchMe()
            iView?.showCourse(user)
            userPropertyLogger.execute(user)
            iView?.setUserProperty(user)
        } catch (e: Exception) {
            iView?.onLoadError(e.message.orEmpty())
        }
    }
}
