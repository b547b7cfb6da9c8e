/*
 * Runs the app's launch screen. It inflates the splash layout and builds three presenters that
 * call back into this activity through the interfaces it implements, then starts the feature-flag
 * sync. Every resume asks the version presenter for an update check, which can lead to a suggested
 * or a mandatory update dialog kept in updateDialog. Results send the user to navigation, login
 * (request code 10), onboarding or a deep-linked course screen. Presenters exist only after
 * initPresenters, so onResume, onActivityResult and onDestroy rely on onCreate having called it
 * first.
 */
package com.galrolix.android.presentation.splash.views.activities

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.onboarding.views.UserOnBoardingActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import javax.inject.Inject
import unnamed.ActivitySplashBinding
import unnamed.AnalyticsHandler
import unnamed.AnalyticsTracker
import unnamed.AppOpenedEvent
import unnamed.AppUpdateConfirmedEvent
import unnamed.CountProvider
import unnamed.FeatureFlagSyncPresenter
import unnamed.FeatureFlagUseCase
import unnamed.NavigationTarget
import unnamed.OnBoardingEvent
import com.galrolix.android.R
import unnamed.RepositoryHolder
import unnamed.ScreenContract
import unnamed.UpdateDialogShownEvent
import unnamed.UpdateType
import unnamed.UpdateVersionPresenter
import unnamed.UpdateVersionView
import unnamed.User2 as User
import unnamed.UserPropertiesPresenter
import unnamed.UserProfileListener
import unnamed.UserPropertyLogger
import unnamed.hideView
import unnamed.loadResourceImageSafely
import unnamed.showProgressDialog
import unnamed.showToastDefault
import unnamed.showView

class SplashScreenActivity : SplashBaseActivity(),
    ScreenContract, UpdateVersionView,
    NavigationTarget,
    UserProfileListener {
    /**
     * lateinit, so initPresenters would throw UninitializedPropertyAccessException if it ran
     * before injection filled this field.
     */
    @Inject
    lateinit var getFeatureFlagSyncUseCase: FeatureFlagUseCase

    @Inject
    lateinit var getUpdateVersionFeatureFlagUseCase: RepositoryHolder

    private lateinit var binding: ActivitySplashBinding

    /**
     * These three presenters are created only in initPresenters and replaced there again after a
     * successful login.
     */
    private lateinit var mePresenter: UserPropertiesPresenter
    private lateinit var splashPresenter: FeatureFlagSyncPresenter
    private lateinit var versionPresenter: UpdateVersionPresenter
    /**
     * Holds at most one update dialog. Each show method dismisses the previous one before
     * replacing it, and onDestroy dismisses it before the window goes away.
     */
    private var updateDialog: AlertDialog? = null

    /**
     * Runs on every onStart. It resolves a dynamic link from the launching intent asynchronously.
     * A null result or a null link leaves the normal splash flow running, and failures are
     * ignored.
     */
    private fun handleDynamicLink() {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener { pendingDynamicLinkData ->
                    val link = pendingDynamicLinkData?.link ?: return@addOnSuccessListener
                    startActivity(Intent(this, DeepCourseActivity::class.java).apply {
                        data = link
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    })
                    // Finishing here means Back from the course screen does not return to the
                    // splash.
                    finish()
                }
                .addOnFailureListener { }
    }

    override fun showLoading() {
        this@SplashScreenActivity.showProgressDialog()
    }

    override fun showError(error: String) {
        showToastDefault(error)
    }

    private fun onRetry() {
    }

    override fun showCourse(user: User) {
        UserPropertyLogger.log(user)
        goToNavigation(user)
    }

    override fun goToNavigation(user: User?) {
        startActivity(NavigationActivity.createIntent(this, Bundle().apply {
            // An explicit navId extra on the launching intent takes priority. If the key exists
            // but does not hold an Int, getIntExtra falls back to nav_catalog.
            putInt("navId", if (intent != null && intent.extras?.containsKey("navId") == true) {
                intent.getIntExtra("navId", R.id.nav_catalog)
            } else if ((user?.enrollments ?: 0) > 0) {
                R.id.nav_catalog
            } else {
                R.id.nav_catalog
            })
        }))
        // Removes the splash so it is not left on the back stack behind navigation.
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 10 is the login request started by navigateToLogin. On RESULT_OK the old presenters
        // are destroyed before initPresenters overwrites the fields, because afterwards nothing
        // would still reference them to destroy them.
        if (requestCode == 10) {
            when (resultCode) {
                RESULT_OK -> {
                    mePresenter.destroy()
                    splashPresenter.destroy()
                    versionPresenter.destroy()
                    initPresenters()
                }
                // Cancelling login calls navigateToLogin, which starts login again with the same
                // request code.
                RESULT_CANCELED -> navigateToLogin("")
            }
        } else if (resultCode == 3000) {
            onRetry()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContentView so that inflating the splash layout uses ThemeSheet.
        setTheme(R.style.ThemeSheet)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initPresenters()

        getAnalyticsManager().logEvent(AppOpenedEvent())
    }
    fun initPresenters() {
        // Rerunning after login also reloads the logo image.
        binding.logoImageView.loadResourceImageSafely(R.drawable.logo_side)

        mePresenter = UserPropertiesPresenter(this, this, getUserPropertiesUseCase())
        splashPresenter = FeatureFlagSyncPresenter(this, this, getFeatureFlagSyncUseCase)
        versionPresenter = UpdateVersionPresenter(
            this,
            this,
            getUpdateVersionFeatureFlagUseCase
        )
        // Only the flag sync starts here. The version check is triggered from onResume.
        splashPresenter.syncKnowledgeHubFlags()
    }

    override fun onResume() {
        AnalyticsTracker.setCurrentScreen(this)
        // Called on every resume, so coming back from the background checks the version again.
        versionPresenter.checkVersionFeatureEnabled()
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        handleDynamicLink()
    }

    override fun setUserProperty(user: User?) {
        super.setUserProperty(user)
    }

    override fun finishFlow() {
        mePresenter.refreshUserProperties()
    }

    /**
     * Suggested-update dialog. It can be cancelled, its cancel button stays visible, and that
     * button passes versionInfo.getCount() to startUpdate.
     */
    override fun showItems(versionInfo: CountProvider) {
        getAnalyticsManager().logEvent(UpdateDialogShownEvent(UpdateType.SUGGESTED))
        val builder = MaterialAlertDialogBuilder(this)

        val view = LayoutInflater.from(this).inflate(R.layout.dialog_version_update, null, false)

        view.findViewById<TextView>(R.id.update_version_title)?.setText(R.string.suggested_title)
        view.findViewById<TextView>(R.id.update_version_message)?.setText(R.string.suggested_message)
        view.findViewById<TextView>(R.id.update_version_update_button)?.setText(R.string.suggested_update_button)
        view.findViewById<TextView>(R.id.update_version_cancel_button)?.setText(R.string.suggested_cancel_button)

        showView(view.findViewById<TextView>(R.id.update_version_cancel_button))

        view.findViewById<MaterialButton>(R.id.update_version_update_button)?.setOnClickListener {
            getAnalyticsManager().logEvent(AppUpdateConfirmedEvent(UpdateType.SUGGESTED))
            versionPresenter.onCheckFailed()
        }

        view.findViewById<MaterialButton>(R.id.update_version_cancel_button)?.setOnClickListener {
            versionPresenter.startUpdate(versionInfo.getCount())
        }

        // Without this dismiss, repeated resumes would stack another dialog over the old one.
        updateDialog?.dismiss()
        updateDialog = builder.setView(view)
            .setCancelable(true)
            .create()

        updateDialog?.window?.apply {
            // A transparent window background lets the inflated layout's own shape show.
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }

        updateDialog?.show()
    }

    /**
     * Closes the update dialog only if it is currently on screen and otherwise does nothing.
     */
    override fun showError() {
        if (updateDialog?.isShowing == true) {
            updateDialog?.dismiss()
        }
    }

    /**
     * Mandatory-update dialog. The cancel button is hidden and setCancelable(false) blocks Back
     * and outside taps, so the update button is the only handler left.
     */
    override fun showMandatoryUpdateDialog() {
        getAnalyticsManager().logEvent(UpdateDialogShownEvent(UpdateType.MANDATORY))
        val builder = MaterialAlertDialogBuilder(this)

        val view = LayoutInflater.from(this).inflate(R.layout.dialog_version_update, null, false)
        view.findViewById<TextView>(R.id.update_version_title)?.setText(R.string.mandatory_update_title)
        view.findViewById<TextView>(R.id.update_version_message)?.setText(R.string.mandatory_update_message)
        view.findViewById<TextView>(R.id.update_version_update_button)?.setText(R.string.mandatory_update_button)

        hideView(view.findViewById<TextView>(R.id.update_version_cancel_button))
        view.findViewById<MaterialButton>(R.id.update_version_update_button)?.setOnClickListener {
            getAnalyticsManager().logEvent(AppUpdateConfirmedEvent(UpdateType.MANDATORY))
            versionPresenter.onCheckFailed()
        }

        updateDialog?.dismiss()
        updateDialog = builder.setView(view)
            .setCancelable(false)
            .create()

        updateDialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }

        updateDialog?.show()
    }

    override fun getTrackingName(): String? {
        return super<ScreenContract>.getTrackingName()
    }

    override fun resetAnalyticsData() {
        // A null user sends the user to nav_catalog unless the intent carries a navId extra.
        goToNavigation(null)
    }

    override fun refresh() {
        // onRetry does nothing, so the only effect is asking splashPresenter to showSyncResult.
        onRetry()
        splashPresenter.showSyncResult()
    }

    override fun navigateToLogin(errorMessage: String) {
        // errorMessage is not used. Request code 10 has to match the check in onActivityResult.
        startActivityForResult(LoginActivity.createIntent(this), 10)
    }

    override fun navigateUp() {
        getAnalyticsManager().logEvent(OnBoardingEvent())
        startActivity(Intent(this,UserOnBoardingActivity::class.java)
            .apply {
                // NEW_TASK together with CLEAR_TASK clears the whole task, so onboarding becomes
                // its root. finish() then ends this instance as well.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP)
            })
        finish()
    }

    override fun onDestroy() {
        // Presenters are destroyed before super.onDestroy, and any dialog still showing is
        // dismissed so it does not outlive the activity's window.
        mePresenter.destroy()
        splashPresenter.destroy()
        versionPresenter.destroy()
        if (updateDialog?.isShowing==true){
            updateDialog?.dismiss()
        }
        super.onDestroy()
    }

    companion object
}
