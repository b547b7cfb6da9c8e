package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The e-mail sign-in: first the e-mail (a user of a company with its own sign-in page is offered
 * that page), then the password. The sign-in itself runs in HideLoginActivity: with the password
 * as GalrolixLoginType, with a company's token as GalrolixB2BLogin.
 */
class GalrolixLoginPresenter(
    val context: Context,
    iView: ScreenView,
    private val getAuthCompaniesUserUseCase: CertificateViewModel
) : BasePresenter<ScreenView>(iView) {

    private var source = ""

    /** Set once the password field shows; forward then signs in. */
    private var passwordStep = false

    fun setSource(source: String) {
        this.source = source
    }

    fun start() {
        stateHolder?.showKeyboard()
        stateHolder?.showPlaceholder()
        stateHolder?.clearSelection()
    }

    /** A failed lookup counts as "no company": the password step follows. */
    fun checkUser(email: String) {
        if (passwordStep) {
            stateHolder?.showLoading()
            return
        }
        stateHolder?.refresh()
        stateHolder?.showNotification()
        launch {
            var companies: CompanyList? = null
            try {
                getAuthCompaniesUserUseCase(email).collect {
                    if (it is Resource.Success) companies = it.data.companyList
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
            }
            stateHolder?.hideNotification()
            stateHolder?.navigateBack()
            val found = companies
            if (found != null && found.companies.isNotEmpty()) {
                stateHolder?.showDialog(email, found)
            } else {
                passwordStep = true
                stateHolder?.hideProgress()
            }
        }
    }

    fun login(email: String, password: String) {
        if (email.isEmpty() || password.isEmpty()) return
        stateHolder?.refresh()
        stateHolder?.showDetails()
        stateHolder?.restoreState(Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", email)
            putString("password", password)
            putString("source", source)
        })
    }

    fun onTokenReceived(token: String) {
        stateHolder?.refresh()
        stateHolder?.restoreState(Bundle().apply {
            putParcelable("authIntent", GalrolixB2BLogin)
            putString("token", token)
            putString("source", source)
        })
    }

    fun handleUser(user: User2?) {
        stateHolder?.finishWithUser(user)
    }

    fun showError(message: String?) {
        if (!message.isNullOrEmpty()) stateHolder?.showTitle(message)
    }

    fun finishFlow() {
        stateHolder?.dismiss()
    }

    fun refreshState() {
        stateHolder?.navigateBack()
    }

    fun onResultReceived() {
        stateHolder?.hideNotification()
    }

    fun onSignUpClick() {
        stateHolder?.showRetry()
    }

    fun onRecoverPasswordClick() {
        stateHolder?.openRecoverPassword()
    }
}
