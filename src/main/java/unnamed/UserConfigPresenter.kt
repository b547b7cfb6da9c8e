/*
 * Drives a splash screen by fetching the current user through one MeProvider and reporting each
 * outcome to the view through null-safe stateHolder calls. initialize2 starts three separate
 * coroutines for configuration, login and account, each fetching the user itself, so their results
 * may arrive in any order. collectConfiguration feeds the organization's configuration flow into
 * UserConfigResultCollector, which calls checkSessionExpiry back on success or error.
 * handleActivityResult stores the user returned by sign-in screens, and a later 2005 result reuses
 * it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch

/**
 * Presenter для SplashView.
 *
 * Управляет загрузкой конфигурации и проверкой
 * состояния входа и аккаунта.
 */
class UserConfigPresenter(
    private val context: Context,
    private val getConfigurationUseCase: RepositoryWrapper,
    iView: SplashView
) : BasePresenter<SplashView>(iView) {

    /** Текущий пользователь в рамках сессии */
    lateinit var user: User

    /**
     * Assigned once in init and shared by every fetchMe call in this presenter.
     */
    private val apiExecutor: MeProvider

    init {
        // The mapper is set inside apply so the builder is fully configured before MeProvider
        // receives it.
        val auth = ClientBuilder(DataStoreFactory8(context)).apply {
            setUserRealmMapper(
                UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger()))
            )
        }
        apiExecutor = MeProvider(auth)
    }

    /**
     * true, если hasMembership() или задан membership; при ошибке — false.
     */
    private suspend fun checkUserLoggedInInternal(): Boolean {
        try {
            // Any exception from the fetch becomes false, so callers never see it; a failed
            // request reads as logged out.
            val user = apiExecutor.fetchMe()
            val name = user.hasMembership()
            val type = user.membership != null
            // Either test is enough: a user whose hasMembership() is false but whose membership is
            // non-null still counts as logged in.
            return name || type
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Запускает загрузку конфигурации и проверки входа и аккаунта.
     */
    fun initialize2() {
        // Each call launches its own coroutine and none waits for another.
        loadConfiguration()
        observeLoginState()
        observeAccountStatus()
    }

    fun onResume() {
        stateHolder?.onResume()
    }

    fun onScreenReady() {
        stateHolder?.hideLoading()
        stateHolder?.showContent()
    }

    /**
     * Обработка результата авторизации.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results other than RESULT_OK, and request codes not listed, are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2001 -> {
                    // The !! throws NullPointerException if the "user" extra is absent.
                    user = data?.extras?.getParcelable<User>("user")!!
                    stateHolder?.showUser(user)
                }
                2002 -> {
                    user = data?.extras?.getParcelable<User>("user")!!
                    stateHolder?.onSignedUp()
                }
                2004 -> stateHolder?.onLoginCanceled()
                // Relies on user having been set by an earlier 2001 or 2002 result; reading the
                // lateinit field before that throws.
                2005 -> stateHolder?.showUser(user)
            }
        }
    }

    fun onLoginFailed() {
        stateHolder?.showLoginError()
    }

    /**
     * Проверить истечение сессии.
     */
    fun checkSessionExpiry() = launch {
        try {
            val user = apiExecutor.fetchMe()
            val isHasOrganization = user.hasOrganization()
            // Expiry is shown only when the user has an organization and the session is invalid; a
            // failed fetch is reported as a configuration error instead.
            val isSessionValid = SessionStore.current().isValid()
            if (isHasOrganization && !isSessionValid)
                stateHolder?.showSessionExpired()
        } catch (e: Exception) {
            stateHolder?.onConfigurationError()
        }
    }

    /**
     * Загрузить конфигурацию организации.
     */
    fun collectConfiguration() = launch {
        try {
            val user = apiExecutor.fetchMe()
            // A non-numeric id makes parseInt throw, which ends in the catch below with no view
            // call.
            val organizationId = Integer.parseInt(user.organizationId)
            // collect suspends until the flow completes, passing each emission to the collector.
            getConfigurationUseCase.fetch(organizationId).collect(UserConfigResultCollector(this@UserConfigPresenter))
        } catch (e: Exception) {
            println("ex===$e")
        }
    }

    fun onStop() {
        stateHolder?.onStop()
    }

    /**
     * Загрузить конфигурацию при запуске.
     */
    private fun loadConfiguration() = launch {
        try {
            // The fetched user is discarded; a fetch that does not throw is enough to report the
            // configuration as loaded.
            apiExecutor.fetchMe()
            stateHolder?.onConfigurationLoaded()
        } catch (e: Exception) {
            stateHolder?.onConfigurationError()
        }
    }

    /**
     * Проверить состояние входа.
     */
    private fun observeLoginState() = launch {
        try {
            val isLogin = checkUserLoggedInInternal()
            if (isLogin)
                stateHolder?.showLoggedIn()
            else
                stateHolder?.showLoggedOut()
        } catch (e: Exception) {
        }
    }

    /**
     * Проверить статус аккаунта.
     */
    private fun observeAccountStatus() = launch {
        try {
            // Same check as observeLoginState with its own fetch; only the view methods called
            // differ.
            val isLogin = checkUserLoggedInInternal()
            if (isLogin)
                stateHolder?.showAccountActive()
            else
                stateHolder?.showAccountInactive()
        } catch (e: Exception) {
        }
    }
}
