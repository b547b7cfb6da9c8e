/*
 * Drives the settings screen by pushing values and navigation requests into `stateHolder` from
 * `BasePresenter`; each call on it is skipped when `stateHolder` is null. `loadSettings` reads the
 * report-a-problem flag inline, then launches separate coroutines that read stored preferences.
 * Click handlers forward to the view. The update methods launch coroutines that persist a value
 * before reflecting it on screen. Sign-out clears the session and then runs `logout`, which
 * registers the device, logs analytics and reports success, or shows the error message.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import com.galrolix.android.data.datastore.exoplayer.GalrolixDownloadService
import kotlinx.coroutines.launch

class SettingsPresenter(
    val context: Context,
    iView: SettingsView,
    private val logoutAnalyticsInteractor: LogoutAnalyticsInteractor,
    private val sendEventInteractor: SendEventInteractor,
    private val getReportAProblemFeatureFlagUseCase: FeatureFlagProvider,
) : BasePresenter<SettingsView>(iView) {

    /**
     * Only `logout` uses this.
     */
    private val deviceRegistrationUseCase: DeviceRegistrationUseCase = DeviceRegistrationUseCase(
        AccessTokenRepository(AccessTokenFactory(context)),
        DeviceRepository3(DeviceDataSource(context)).apply {
            // The mapper is set inside `apply`, so the repository already has it when it is handed
            // to the use case.
            deviceRealmMapper = DeviceRealmMapper()
        },
    )

    /**
     * Each preference helper below builds its own `PreferenceStoreAdapter` over a new
     * `SettingsDataStore` from the same context, rather than sharing one instance.
     */
    private val settingsLoader = SettingsLoader(
        PreferenceStoreAdapter(SettingsDataStore(context)),
    )

    private val reportAProblemLoader = ReportAProblemLoader(
        repository = PreferenceStoreAdapter(SettingsDataStore(context)),
    )

    private val settingsRepositoryHolder = SettingsRepositoryHolder(
        PreferenceStoreAdapter(SettingsDataStore(context))
    )

    private val toggleSettingUseCase = ToggleSettingUseCase(
        PreferenceStoreAdapter(SettingsDataStore(context)))

    private val settingsSyncer = SettingsSyncer(
        PreferenceStoreAdapter(SettingsDataStore(context))
    )

    private val videoSettingsHolder = VideoSettingsHolder(
        repository = PreferenceStoreAdapter(SettingsDataStore(context)),
    )

    private val settingsHolder = SettingsHolder(
        PreferenceStoreAdapter(SettingsDataStore(context)),
    )

    private val downloadSettingsHolder = DownloadSettingsHolder(
        PreferenceStoreAdapter(SettingsDataStore(context))
    )

    private fun checkReportProblemVisibility() {
        try {
            // The flag is read synchronously, so the visibility is set before any of the launched
            // loaders run. `true` gives `VISIBLE`; `false` gives `GONE`, which also removes the
            // row's space from the layout.
            val isEnabled = getReportAProblemFeatureFlagUseCase.loadFeatureFlag().data.isEnabled
            stateHolder?.setReportProblemVisibility(if (isEnabled) View.VISIBLE else View.GONE)
        } catch (e: Exception) {
            // Keeps the current visibility when the flag can't be read
        }
    }

    private val videoQualityLoader = VideoQualityLoader(
        repository = PreferenceStoreAdapter(SettingsDataStore(context)),
    )

    private val videoQualitySetter = VideoQualitySetter(
        repository = PreferenceStoreAdapter(SettingsDataStore(context)),
    )

    private val mapperRepository = MapperRepository(
        MapperRegistry(AppContextHolder(context)).apply {
            // The mappers are registered inside `apply`, before the registry is passed to
            // `MapperRepository`.
            setVideoLectureMapper(VideoLectureRealmMapper(VideoSourceRealmMapper(VideoPlayListMapper()), DownloadStateMapper()))
            setNodeMapper(VideoNodeMapper(NodeMapper(), NodeWrapper(NodeSource())))
        }
    )

    /**
     * The steps run in order, so if `registerDevice` throws, neither the analytics call nor
     * `onLogoutSuccess` happens. A null exception message is shown as an empty string.
     */
    private fun logout() = launch {
        try {
            deviceRegistrationUseCase.registerDevice()
            logoutAnalyticsInteractor()
            stateHolder?.onLogoutSuccess()
        } catch (error: Exception) {
            stateHolder?.showError(error.message.orEmpty())
        }
    }

    private fun loadReportAProblem() = launch {
        try {
            val value = reportAProblemLoader.load()

            // `updateDownloadOverWifi` also calls `setCheckedState`, so both flows drive the same
            // checked control.
            stateHolder?.setCheckedState(value)
        } catch (error: Exception) {
            stateHolder?.showError(error.message.orEmpty())
        }
    }

    private fun loadVideoQuality() = launch {
        try {
            val quality = videoQualityLoader.load()
            // Unlike the other loaders, a failure here shows no error and leaves the displayed
            // quality as it was.
            stateHolder?.setVideoQuality(quality)
        } catch (error: Exception) {
        }
    }

    private fun loadSettingsEnabled() = launch {
        try {
            val enabledFlag = settingsLoader.load()

            stateHolder?.setEnabledFlag(enabledFlag)
        } catch (error: Exception) {
            stateHolder?.showError(error.message.orEmpty())
        }
    }

    fun onLanguageClicked() {
        stateHolder?.showLanguageSheet()
    }

    fun onMembershipClicked() {
        stateHolder?.openMembership()
    }

    /** The report-a-problem row: the screen asks ReportProblemPresenter for the page to open. */
    fun onReportProblemClicked() {
        stateHolder?.reportScreenView()
    }

    /** Downloads keep the app's own storage, so the storage row offers no other choice. */
    fun onStorageClicked() {
    }

    fun onPrivacyClick() {
        stateHolder?.openPrivacyPolicy()
    }

    fun onTermsClick() {
        stateHolder?.openTerms()
    }

    fun onLogoutClick() {
        stateHolder?.clearErrors()
        stateHolder?.showLogoutConfirmation()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every request code ends in `refreshView`, so the screen is redrawn after any returning
        // activity.
        when (requestCode) {
            2,
            6 -> stateHolder?.refreshView()

            else -> stateHolder?.refreshView()
        }
    }

    fun loadSettings() {
        checkReportProblemVisibility()
        loadSettingsEnabled()
        loadReportAProblem()
        loadVideoQuality()
        // The three loaders above only launch coroutines, so the content and version can appear
        // before their values arrive.
        stateHolder?.showSettingsContent()
        stateHolder?.showAppVersion()

        // The view event is logged and sent on every call, including repeated loads of the same
        // screen.
        Analytics.logEventName(
            "app_settings_view"
        )
        sendEventInteractor.onEvent(RenderProfileConfig())
    }

    fun onRateUsClick() {
        stateHolder?.openRateUs()
        Analytics.logEventName(
            "app_rate_us_user_view"
        )
    }

    fun updateVideoQuality(videoQuality: VideoQuality) = launch {
        // There is no `try` here, so if `save` throws, the coroutine ends before the view is
        // updated.
        videoQualitySetter.save(videoQuality)
        stateHolder?.setVideoQuality(videoQuality)
    }

    /**
     * There are always two fixed options, MEDIUM then HIGH, both with empty descriptions.
     */
    fun videoQualityOptions(): List<VideoQualityOption> = listOf(
        VideoQualityOption(
            quality = VideoQuality.MEDIUM,
            label = "Normal",
            description = "",
        ),
        VideoQualityOption(
            quality = VideoQuality.HIGH,
            label = "Alta",
            description = "",
        ),
    )

    fun onDeleteAccountClick() {
        stateHolder?.clearErrors()
        stateHolder?.showDeleteAccountDialog()
    }

    fun updateDownloadOverWifi(value: Boolean) = launch {
        try {
            // The value is persisted first, then shown on screen, and only then applied to the
            // download service. A failure in `refreshSettings` therefore leaves both the view and
            // the service requirements untouched.
            settingsSyncer.refreshSettings(value)

            stateHolder?.setCheckedState(value)

            DownloadServiceHelper.addRequirements(
                context,
                GalrolixDownloadService::class.java,
                DownloadRequirements(if (value) 2 else 1),
                false
            )
        } catch (error: Exception) {
            stateHolder?.showError(error.message.orEmpty())
        }
    }

    fun onSignOutClick() {
        // The session is cleared synchronously, before the launched `logout` registers the device.
        Analytics.signOutGoogle()
        SessionStore.clear()
        logout()
    }

    fun updateSetting(enabled: Boolean) = launch {
        try {
            // The view changes only after `setEnabled` returns; on failure, the previous flag
            // stays and an error is shown.
            toggleSettingUseCase.setEnabled(enabled)
            stateHolder?.setEnabledFlag(enabled)
        } catch (error: Exception) {
            stateHolder?.showError(error.message.orEmpty())
        }
    }
}
