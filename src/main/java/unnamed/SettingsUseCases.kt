package unnamed

import android.content.Context
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Requirements

/** The settings preferences store that PreferenceStoreAdapter reads and writes. */
typealias SettingsDataStore = DataStoreFactory5

/** The download service's network requirements (Requirements.NETWORK / NETWORK_UNMETERED). */
typealias DownloadRequirements = Requirements

/** Whether downloads wait for Wi-Fi (the settings screen's second switch). */
class ReportAProblemLoader(private val repository: SettingsRepository) {
    suspend fun load(): Boolean = repository.d()
}

/** Sets whether videos play only over Wi-Fi (the settings screen's first switch). */
class ToggleSettingUseCase(private val repository: SettingsRepository) {
    suspend fun setEnabled(enabled: Boolean) {
        repository.a(enabled)
    }
}

/** The quality that videos download in. */
class VideoQualityLoader(private val repository: SettingsRepository) {
    suspend fun load(): VideoQuality = repository.g()
}

class VideoQualitySetter(private val repository: SettingsRepository) {
    suspend fun save(videoQuality: VideoQuality) {
        repository.f(videoQuality)
    }
}

/** Holds the settings store for the video settings. */
class VideoSettingsHolder(private val repository: SettingsRepository)

/** Holds the settings store for the download settings. */
class DownloadSettingsHolder(private val repository: SettingsRepository)

/** Hands new network requirements to a running download service. */
object DownloadServiceHelper {
    fun addRequirements(
        context: Context,
        service: Class<out DownloadService>,
        requirements: Requirements,
        foreground: Boolean
    ) = DownloadService.sendSetRequirements(context, service, requirements, foreground)
}
