/*
 * Loads the current user and passes it to the view and to the property logger.
 * refreshUserProperties first starts the connectivity monitor, then tries primaryInteractor. On a
 * TokenException it shows an error; on any other exception it switches to
 * launchUserPropertiesLoad, which reads through fallbackInteractor. The view is read from
 * stateHolder before every call, so if no view is attached the calls are skipped.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.MeException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.TokenException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Presenter de las propiedades del estudiante
 */
class UserPropertiesPresenter(
    private val context: Context,
    iView: UserProfileListener,
    private val setUserPropertiesInteractor: UserPropertyLogger
) :
    BasePresenter<UserProfileListener>(iView) {

    /**
     * Its repository is configured with both the response mapper and the Realm mapper. Only
     * refreshUserProperties uses it.
     */
    private var primaryInteractor = let {
        MeSyncUseCase(
            MeRepository(MeLocalDataSource(context)).apply {
                setResponseMapper(
                    UserResponseMapper(
                        MembershipResponseMapper(),
                        JsonResponseConverter(MeResponseTypeAdapter())
                    )
                )
                setRealmMapper(
                    UserRealmMapper(
                        UserMembershipMapper2(),
                        JsonConverter2(MeRealmTypeAdapter())
                    )
                )
            }
        )
    }
    /**
     * A separate repository instance that has only the Realm mapper set. Only
     * launchUserPropertiesLoad uses it.
     */
    private var fallbackInteractor = let {
        MeProvider(
            MeRepository(MeLocalDataSource(context)).apply {
                setRealmMapper(
                    UserRealmMapper(
                        UserMembershipMapper2(),
                        JsonConverter2(MeRealmTypeAdapter())
                    )
                )
            }
        )
    }

    private var connectivityMonitor = ClassNotePresenter(context, PresenterLogTag())

    /**
     * Hands the user to the injected logger.
     */
    private fun saveUserProperties(mn: User2) { setUserPropertiesInteractor.execute(mn) }

    /**
     * # Tipos de excepciones
     *  - *NotFoundException*
     *  - *MeException*
     */
    private fun launchUserPropertiesLoad(): Job = launch {
        // On success this path saves the user before setUserProperty, while the refresh path saves
        // after it. Exceptions other than the two caught here are not handled in this coroutine.
        try {
            val user = fallbackInteractor.fetchMe()
            (stateHolder as UserProfileListener?)?.showCourse(user)
            saveUserProperties(user)
            (stateHolder as UserProfileListener?)?.setUserProperty(user)
        } catch (e: MeException) {
            (stateHolder as UserProfileListener?)?.showMessage(e.message ?: "")
            (stateHolder as UserProfileListener?)?.onSessionError()
        } catch (e: NotFoundException) {
            (stateHolder as UserProfileListener?)?.resetAnalyticsData()
            (stateHolder as UserProfileListener?)?.onSessionError()
        }
    }

    /**
     * Se encarga de actualizar las propiedades del usuario
     */
    fun refreshUserProperties() {
        // Runs on every call, before the coroutine is launched.
        connectivityMonitor.start()
        launch {
            try {
                val user = primaryInteractor.transform()
                (stateHolder as UserProfileListener?)?.showCourse(user)
                (stateHolder as UserProfileListener?)?.setUserProperty(user)
                saveUserProperties(user)
            } catch (e: TokenException) {
                (stateHolder as UserProfileListener?)?.showError(e.message ?: "")
            } catch (e: Exception) {
                // Every exception other than TokenException ends here. The fallback launches its
                // own coroutine, and its Job is not kept.
                launchUserPropertiesLoad()
            }
        }
    }

}
