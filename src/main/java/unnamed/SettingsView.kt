package unnamed

/**
 * The settings screen. The screen implements the first group; SettingsPresenter calls the
 * second group, whose defaults hand on to the screen's names.
 */
interface SettingsView : ReviewView {
    fun loadSettings()

    fun initPresenters()

    fun setClickListeners()

    fun reportScreenView()

    fun showContent()

    fun hideProgress()

    fun hideErrorState()

    fun showError(error: String)

    fun showLanguageSheet()

    fun openMembership()

    fun setLoadingVisibility(visibility: Int)

    fun setRatingSwitchChecked(isChecked: Boolean)

    fun setPlayerSwitchChecked(isChecked: Boolean)

    fun showVideoQuality(videoQuality: VideoQuality)

    fun enableSettingsSwitches()

    fun disableSettingsSwitches()

    fun showLogoutDialog()

    fun onLogoutComplete()

    fun refreshView() = loadSettings()

    /** The content is shown and its rows start answering taps. */
    fun showSettingsContent() {
        showContent()
        setClickListeners()
    }

    fun showAppVersion() = initPresenters()

    fun setReportProblemVisibility(visibility: Int) = setLoadingVisibility(visibility)

    fun setEnabledFlag(enabled: Boolean) = setRatingSwitchChecked(enabled)

    fun setCheckedState(checked: Boolean) = setPlayerSwitchChecked(checked)

    fun setVideoQuality(videoQuality: VideoQuality) = showVideoQuality(videoQuality)

    fun openRateUs() = showRatingDialog()

    fun showLogoutConfirmation() = showLogoutDialog()

    fun onLogoutSuccess() = onLogoutComplete()

    /** Errors show as toasts here, so nothing stays on screen to clear. */
    fun clearErrors() {}

    /** No settings row leads to the privacy policy, the terms or account deletion. */
    fun openPrivacyPolicy() {}

    fun openTerms() {}

    fun showDeleteAccountDialog() {}
}

/** The logout analytics call that SettingsPresenter makes once the device is unregistered. */
typealias LogoutAnalyticsInteractor = Callback3
