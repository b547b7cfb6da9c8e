/*
 * Decides whether to prompt for an app update. checkVersionFeatureEnabled reads a feature flag,
 * and when it is on, fetchVersionInfo loads remote version info. handleVersionInfo and
 * checkLatestVersion then compare version counts against 4139 and against the installed version,
 * ending either in refresh or in showItems. Each of the three use cases builds its own Retrofit
 * coordinator from the same context. Every coroutine is started through BasePresenter's launch.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class UpdateVersionPresenter(
    private val context: Context,
    iView: UpdateVersionView,
    private val getUpdateVersionFeatureFlagUseCase: RepositoryHolder
) : BasePresenter<UpdateVersionView>(iView) {

    /**
     * This is the only one of the three use cases that gets a mapper attached.
     */
    private var versionInfoUseCase =
        GetVersionInfoUseCase(
            RootCoordinatorImplRetrofit(
                VersionApiProvider(context)
            ).also {
                it.setMapper(
                    VersionMapper(
                        ItemMapper6(), VersionCacheSource()
                    )
                )
            }
        )
    private var currentVersionCodeUseCase =
        AppVersionChecker(RootCoordinatorImplRetrofit(VersionApiProvider(context)))
    private var updateVersionUseCase =
        UpdateVersionUseCase(RootCoordinatorImplRetrofit(VersionApiProvider(context)))

    /**
     * refresh runs in finally, so the view moves on whether the update call succeeds or throws.
     */
    private fun updateVersion(versionCode: Int) = launch {
        try {
            updateVersionUseCase.invoke(versionCode)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            iView?.refresh()
        }
    }

    /**
     * Example: a count of 5000 goes on to checkLatestVersion. A count of 4000, or a null version,
     * just refreshes.
     */
    private fun handleVersionInfo(remoteVersion: LatestVersion?) {
        if (remoteVersion != null) {
            if (remoteVersion.count > 4139) {
                checkLatestVersion(remoteVersion)
            } else {
                iView?.refresh()
            }
        } else {
            iView?.refresh()
        }
    }

    /**
     * A requiredVersion count above 4139 stops here with only hideLoading. Otherwise the latest
     * version decides the outcome, and any exception leads to refresh.
     */
    private fun fetchVersionInfo() = launch {
        try {
            val versionInfo = versionInfoUseCase.invoke()
            versionInfo.requiredVersion?.let {
                if (it.count > 4139) {
                    iView?.hideLoading()
                    return@launch
                }
            }
            handleVersionInfo(remoteVersion = versionInfo.latestVersion)
        } catch (e: Exception) {
            iView?.refresh()
        }
    }

    /**
     * Matching counts refresh. A different count above 4139 shows the prompt, and any other case
     * does nothing. If reading the installed version throws, the prompt is shown anyway.
     */
    private fun checkLatestVersion(remoteVersion: AppVersion) =
        launch {
            try {
                val latestVersionCode = currentVersionCodeUseCase.getVersion()
                when {
                    latestVersionCode == remoteVersion.count -> iView?.refresh()
                    remoteVersion.count > 4139 -> iView?.showItems(remoteVersion)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                iView?.showItems(remoteVersion)
            }
        }

    fun onCheckFailed() {
        iView?.showLoading()
    }

    /**
     * An exception from the flag lookup is handled the same way as a disabled flag.
     */
    fun checkVersionFeatureEnabled() {
        try {
            val checkWithOutVersion = getUpdateVersionFeatureFlagUseCase.createConfig()
            if (checkWithOutVersion.features.updateVersion.enabled) {
                fetchVersionInfo()
            } else {
                iView?.refresh()
            }
        } catch (e: Exception) {
            iView?.refresh()
        }
    }

    fun startUpdate(versionCode: Int) {
        updateVersion(versionCode)
        iView?.showError()
    }
}
