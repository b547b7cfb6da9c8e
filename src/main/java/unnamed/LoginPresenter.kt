/*
 * Drives the login screen. It picks an authentication path from the current authIntent, runs that
 * path in a coroutine, reports the outcome to the LoginView held in stateHolder, and then syncs
 * the user profile. A successful login goes through notifyLoginState, which tells the view whether
 * login is enabled and then starts loadAndPersistUser. Each failure goes through notifyAuthResult
 * plus the view's error callbacks. When loggingEnabled is set, failures are also sent to
 * AuthExceptionReporter. loggingEnabled is only refreshed asynchronously, by loadLoggingFlag when
 * performLogin starts.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import com.galrolix.android.data.exceptions.AuthException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ParseException
import com.galrolix.android.data.exceptions.TokenException
import com.facebook.FacebookException
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.AuthExceptionReporting as AuthExceptionReporter

/**
 * Calls to launch need a coroutine scope, so the presenter has to be one. Every login and sync
 * method returns the Job it starts and does not wait for the work to finish.
 */
class LoginPresenter(
    val context: Context,
    iView: LoginView,
    val setUserPropertiesInteractor: UserPropertyLogger,
    val createAccessTokenJWTUseCase: RepositoryViewModel) : BasePresenter<LoginView>(iView) {

    /**
     * Must be set before performLogin or any login callback runs, because reading an unset
     * lateinit throws. The first component is passed to authenticate, and the second is passed
     * back to every view callback.
     */
    lateinit var authIntent: ParcelablePair

    /**
     * performLogin has a parameter of the same name, and it does not write to this field. View
     * callbacks get this stored value, which stays "" until a caller sets it.
     */
    var email: String = ""

    /**
     * Each use case below is built on its own AccessTokenRepository. Each repository has only the
     * mapper that its use case needs: the plain mapper, the B2B mapper or the V2 mapper.
     */
    private var accessTokenRepo =
        AuthSessionUseCase(AccessTokenRepository(AccessTokenFactory(context)).apply { accessTokenMapper = AccessTokenMapper() })

    private var loginUseCase =
        AuthInteractor(AccessTokenRepository(AccessTokenFactory(context)).apply { accessTokenMapper = AccessTokenMapper() })

    private var membershipUseCase =
        AuthInteractor(AccessTokenRepository(AccessTokenFactory(context)).apply { accessTokenB2BMapper = AccessTokenB2BMapper() })

    private var emailLoginUseCase =
        LoginUseCase(AccessTokenRepository(AccessTokenFactory(context)).apply { accessTokenV2Mapper = AccessTokenV2Mapper() })

    /**
     * The primary user sync source. If it fails with anything other than TokenException,
     * loadAndPersistUser falls back to userProfileUseCase.
     */
    private var userSyncUseCase =
        MeSyncUseCase(ClientBuilder(DataStoreFactory8(context)).apply {
            userMembershipMapper = UserMembershipMapper(ProgressMapper3(), UserCategoryDtoMapper(DependencyItemMapper()))
            userRealmMapper = UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger()))
        })

    private var userProfileUseCase =
        MeProvider(ClientBuilder(DataStoreFactory8(context)).apply {
            userRealmMapper = UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger()))
        })

    /**
     * Reset at the start of every user sync in loadAndPersistUser.
     */
    private var sessionManager = ClassNotePresenter(context, DefaultLoginHandler())

    private var socialLoginUseCase =
        SocialLoginUseCase(AccessTokenRepository(AccessTokenFactory(context)))

    /**
     * Used only to read the remote logging flag in loadLoggingFlag.
     */
    private val tokenRefresher = RepositoryAccessor(FileSizeDataSource(FileSizeApi(context)))

    /**
     * A null exception reports only the source. AuthException adds developer, request and response
     * details. Any other exception reports only its message and cause.
     */
    private fun logGalrolixError(e: Exception?) {
        if (!loggingEnabled) return
        if (e == null) {
            AuthExceptionReporter.reportAuthException(LogSource.GalrolixServices.label())
        } else if (e is AuthException) {
            AuthExceptionReporter.reportAuthException(
                source = LogSource.GalrolixServices.label(),
                exceptionMsg = e.messageOrEmpty, exceptionDesc = e.causeMessage,
                exceptionDevDetail = e.devMessage, requestDetail = e.request, responseDetail = e.response
            )
        } else {
            AuthExceptionReporter.reportAuthException(
                source = LogSource.GalrolixServices.label(),
                exceptionMsg = e.messageOrEmpty, exceptionDesc = e.causeMessage
            )
        }
    }

    /**
     * Every caller in this class calls it from a failure path, passing the error message as
     * reason. Google and Facebook intents are split between onAuthSuccess and onTokenAuthSuccess,
     * and SignupEmailSource uses onTokenAuthSuccess. An intent that matches no branch sends
     * nothing.
     */
    private fun notifyAuthResult(reason: String?) {

        fun view() = (this@LoginPresenter.stateHolder as? LoginView)

        when (authIntent) {
            GalrolixLoginType ->
                view()?.onAuthSuccess(authIntent.second, email, reason)
            GalrolixB2BLogin ->
                view()?.onAuthSuccess(authIntent.second, email, reason)
            SignupEmailSource.instance ->
                view()?.onTokenAuthSuccess(authIntent.second, email, reason)
            FacebookProvider.instance ->
                view()?.onAuthSuccess(authIntent.second, email, reason)
            FacebookProvider2.INSTANCE ->
                view()?.onTokenAuthSuccess(authIntent.second, email, reason)
            GoogleOAuth2Connection.INSTANCE ->
                view()?.onAuthSuccess(authIntent.second, email, reason)
            GoogleConnection.INSTANCE ->
                view()?.onTokenAuthSuccess(authIntent.second, email, reason)
        }
    }

    /**
     * authCodeDetail is sent as the developer detail only when an exception is given.
     */
    private fun logGoogleError(e: Exception? = null, authCodeDetail: String = "") {
        if (!loggingEnabled) return
        if (e == null) {
            AuthExceptionReporter.reportAuthException(
                source = LogSource.GoogleAPI.label()
            )
        } else {
            AuthExceptionReporter.reportAuthException(
                source = LogSource.GoogleAPI.label(),
                exceptionMsg = e.messageOrEmpty, exceptionDesc = e.causeMessage, exceptionDevDetail = authCodeDetail
            )
        }
    }

    /**
     * Returns true if at least one value is non-null and non-empty. For example, ("", "x") gives
     * true, while (null, "") gives false and the login is skipped.
     */
    private fun isAnyNonEmpty(s1: String?, s2: String?): Boolean {
        return (s1?.isEmpty()?.not() ?: false) || (s2?.isEmpty()?.not() ?: false)
    }

    /**
     * On both true and false, the view is notified first and then the user sync starts. The flag
     * is passed through to the sync callbacks.
     */
    private fun notifyLoginState(authenticated: Boolean) {
        if (authenticated) stateHolder?.onLoginEnabled(authIntent.second, email)
        else stateHolder?.onLoginDisabled(authIntent.second, email)
        loadAndPersistUser(authenticated)
    }

    /**
     * Runs in the background. If it fails, loggingEnabled keeps its previous value, which is false
     * until a read succeeds.
     */
    private fun loadLoggingFlag() = launch {
        try {
            loggingEnabled = tokenRefresher.isLoggingEnabled()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Starts the logging-flag fetch without waiting for it. Errors raised before that fetch
     * finishes are therefore checked against the old flag.
     */
    fun performLogin(
        email: String,
        password: String,
        marketType: Int,
        b2BToken: String?) {

        loadLoggingFlag()

        // The intent is matched by equality against these known values. The Facebook and Google
        // branches only toggle loading indicators here. Their logins continue through other calls,
        // such as exchangeAuthServerCode for Google.
        when (authIntent ) {
            FacebookProvider.instance -> {
                stateHolder?.showLoading(authIntent.second, this.email)
                (stateHolder as? LoginView)?.hideLoading()
            }
            FacebookProvider2.INSTANCE -> {
                stateHolder?.showSocialLoading(authIntent.second, this.email)
                (stateHolder as? LoginView)?.hideLoading()
            }
            GoogleOAuth2Connection.INSTANCE -> {
                stateHolder?.showLoading(authIntent.second, this.email)
                (stateHolder as? LoginView)?.hideSocialLoading()
            }
            GoogleConnection.INSTANCE -> {
                stateHolder?.showSocialLoading(authIntent.second, this.email)
                (stateHolder as? LoginView)?.hideSocialLoading()
            }
            // When b2BToken is null, nothing is shown and no login starts.
            GalrolixB2BLogin -> {
                b2BToken?.let {
                    stateHolder?.showLoading(authIntent.second, this.email)
                    loginWithJwtToken(b2BToken)
                }
            }

            GalrolixLoginType -> {
                stateHolder?.showLoading(authIntent.second, this.email)
                loginWithEmail(email,password)
            }
            SignupEmailSource.instance -> {
                stateHolder?.showSocialLoading(authIntent.second, this.email)
                loginWithPassword(marketType, email, password)
            }
        }
    }


    /**
     * The fallback path for loadAndPersistUser. It uses the same success callbacks but does not
     * enqueue a user record. Any exception ends in the two load-failed callbacks.
     */
    private fun loadUserProfile(authenticated: Boolean) = launch {
        try {
            userProfileUseCase.fetchMe().let {
                setUserPropertiesInteractor.log(it)
                stateHolder?.onUserLoaded(it)
                stateHolder?.onUserSynced(it, authenticated)
            }
        } catch (e: Exception) {
            stateHolder?.onUserLoadFailed()
            stateHolder?.onUserLoadFailedWithState(authenticated = authenticated)
        }
    }

    /**
     * Reports only when loggingEnabled is true. Unlike the private log helpers, it is public, so
     * the view can call it with errors from the Facebook SDK.
     */
    fun logFacebookError(error: FacebookException) {
        if (loggingEnabled) {
            AuthExceptionReporter.reportAuthException(
                source = LogSource.FacebookSDK.label(),
                exceptionMsg = error.messageOrEmpty, exceptionDesc = error.causeMessage
            )
        }
    }

    /**
     * loginWithAccessToken starts its own coroutine and handles its own errors. This try only
     * covers the code exchange itself. Network errors are shown but not logged.
     */
    fun exchangeAuthServerCode(authServerCode: String) = launch {
        try {
            val token = socialLoginUseCase.exchange(authServerCode)
            loginWithAccessToken(token)
        } catch (e: TokenException) {
            stateHolder?.showAuthError(e.messageOrEmpty)
            stateHolder?.onError()
            logGoogleError(e)
        } catch (e: ParseException) {
            stateHolder?.showParseError(e.messageOrEmpty)
            stateHolder?.onError()
            logGoogleError(e)
        } catch (e: NetworkException) {
            stateHolder?.showNetworkError(e.messageOrEmpty)
            stateHolder?.onError()
        } catch (e: Exception) {
            stateHolder?.showError(e.messageOrEmpty)
            stateHolder?.onError()
            logGoogleError(e)
        }
    }

    /**
     * Runs the steps in order: reset the session, sync the user, log its properties, notify the
     * view, and enqueue a user record with the same authenticated flag.
     */
    fun loadAndPersistUser(authenticated: Boolean) = launch {
        sessionManager.resetSession()
        try {
            userSyncUseCase.transform().let {
                setUserPropertiesInteractor.log(it)
                stateHolder?.onUserLoaded(it)
                stateHolder?.onUserSynced(it, authenticated)
                ChannelUserRecordScheduler.enqueueUserRecord(authenticated)
            }
        } catch (e: TokenException) {
            stateHolder?.showAuthError(e.messageOrEmpty)
            stateHolder?.onError()
        } catch (e: Exception) {
            loadUserProfile(authenticated)
        }
    }

    /**
     * Both values go through !!, so a null value that slips past isAnyNonEmpty throws inside the
     * try. That throw lands in the general Exception branch and shows the invalid_credentials
     * text.
     */
    fun loginWithEmail(email: String?, password: String?) = launch {
        if(isAnyNonEmpty(email, password).not()) return@launch
        try {
            loginUseCase.login(email!!, password!!)
            // After an email login succeeds, the view is told login is disabled and the sync runs
            // with authenticated = false.
            notifyLoginState(false)
        } catch (e: TokenException) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showErrorMessage(e.messageOrEmpty)
            logGalrolixError(e)
        } catch (e: ParseException) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showParseError(e.messageOrEmpty)
            stateHolder?.showErrorMessage(e.messageOrEmpty)
            logGalrolixError(e)
        } catch (e: NetworkException) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showNetworkError(e.messageOrEmpty)
            stateHolder?.showErrorMessage(e.messageOrEmpty)
        } catch (e: Exception) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showError(e.messageOrEmpty)
            stateHolder?.showErrorMessage(context.getString(R.string.invalid_credentials))
            logGalrolixError(e)
        }
    }

    /**
     * authenticate returns the Boolean that decides between onLoginEnabled and onLoginDisabled.
     */
    fun loginWithAccessToken(token: String) = launch {
        try {
            val session = accessTokenRepo.authenticate(authIntent.first, token)
            notifyLoginState(session)
        } catch (e: TokenException) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showAuthError(e.messageOrEmpty)
            stateHolder?.onError()
            logGalrolixError(e)
        } catch (e: ParseException) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showParseError(e.messageOrEmpty)
            stateHolder?.onError()
            logGalrolixError(e)
        } catch (e: NetworkException) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showNetworkError(e.messageOrEmpty)
            stateHolder?.onError()
        } catch (e: Exception) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showError(e.messageOrEmpty)
            stateHolder?.onError()
            logGalrolixError(e)
        }
    }

    /**
     * Collecting the flow hands each emitted Result5 to LoginResultCollector. An exception thrown
     * while collecting, including one from the collector, lands in the catch branches below.
     */
    fun loginWithJwtToken(token: String) = launch {
        try {
            createAccessTokenJWTUseCase.createAccessTokenJwt(token,
                "YOUR_CLIENT_ID",
                "YOUR_CLIENT_SECRET")
                .collect(LoginResultCollector(this@LoginPresenter))
        } catch (e: TokenException) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showErrorMessage(e.messageOrEmpty)
            logGalrolixError(e)
        } catch (e: ParseException) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showParseError(e.messageOrEmpty)
            stateHolder?.showErrorMessage(e.messageOrEmpty)
            logGalrolixError(e)
        } catch (e: NetworkException) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showNetworkError(e.messageOrEmpty)
            stateHolder?.showErrorMessage(e.messageOrEmpty)
        } catch (e: Exception) {
            notifyAuthResult(e.messageOrEmpty)
            stateHolder?.showError(e.messageOrEmpty)
            stateHolder?.showErrorMessage(context.getString(R.string.invalid_credentials))
            logGalrolixError(e)
        }
    }

    /**
     * On success it calls notifyLoginState(true), unlike loginWithEmail. Its general Exception
     * branch shows the exception's own message instead of the invalid_credentials text.
     */
    fun loginWithPassword(marketType: Int?, email: String, password: String): Job =
        launch {
            if (isAnyNonEmpty(email, password).not()) return@launch
            try {
                emailLoginUseCase.login(email, password, marketType)
                notifyLoginState(true)
            } catch (e: TokenException) {
                notifyAuthResult(e.messageOrEmpty)
                stateHolder?.showAuthError(e.messageOrEmpty)
                stateHolder?.showErrorMessage(e.messageOrEmpty)
                logGalrolixError(e)
            } catch (e: ParseException) {
                notifyAuthResult(e.messageOrEmpty)
                stateHolder?.showParseError(e.messageOrEmpty)
                stateHolder?.showErrorMessage(e.messageOrEmpty)
                logGalrolixError(e)
            } catch (e: NetworkException) {
                notifyAuthResult(e.messageOrEmpty)
                stateHolder?.showNetworkError(e.messageOrEmpty)
                stateHolder?.showErrorMessage(e.messageOrEmpty)
            } catch (e: Exception) {
                notifyAuthResult(e.messageOrEmpty)
                stateHolder?.showError(e.messageOrEmpty)
                stateHolder?.showErrorMessage(e.messageOrEmpty)
                logGalrolixError(e)
            }
        }

    /**
     * Given to sessionManager when it is built.
     */
    class DefaultLoginHandler : BaseLogger

    /**
     * A Success result and an Error result are handled independently. A Success refreshes the
     * membership session with the returned credentials and then reports a disabled login state. An
     * Error reports its message, falling back to "Error login b2b", and logs with no exception, so
     * only the source is recorded.
     */
    private class LoginResultCollector(private val presenter: LoginPresenter) : FlowCollector<Result5> {

        override suspend fun emit(result: Result5) {
            if (result is Result5.Success) {
                // If data is not an AccessTokenHolder, this cast throws out of emit and into the
                // catch branches of loginWithJwtToken.
                val data = (result).data as AccessTokenHolder
                val response = data.credentials()
                presenter.membershipUseCase.refreshSession(response)
                presenter.notifyLoginState(false)
            }
            if(result is Result5.Error) {
                val exception = result.exception
                presenter.notifyAuthResult(exception.message ?: "Error login b2b")
                (presenter.stateHolder as? LoginView)?.showErrorMessage(exception.message ?: "Error login b2b")
                presenter.logGalrolixError(null)
            }
        }
    }

    /**
     * With no ApiException, only devMessage is reported under the GoogleSDK source.
     */
    fun logGoogleSdkError(e: ApiException? = null, devMessage: String = "") {
        if (loggingEnabled) {
            if (e == null) {
                AuthExceptionReporter.reportAuthException(
                    source = LogSource.GoogleSDK.label(),
                    exceptionDevDetail = devMessage
                )
            } else {
                AuthExceptionReporter.reportAuthException(
                    source = LogSource.GoogleSDK.label(),
                    exceptionMsg = e.messageOrEmpty, exceptionDesc = e.causeMessage,
                    exceptionDevDetail = devMessage
                )
            }
        }
    }

    /**
     * Starts false, so nothing is reported until loadLoggingFlag has read the remote value. All
     * logging methods check it first.
     */
    private var loggingEnabled = false
}
