package unnamed

import android.os.Parcelable

/** A downloaded lecture as SettingsMapper reads it. */
data class DownloadItemModel(
    val originalId: Int,
    val name: String?,
    val message: String?,
    val duration: Int,
    val state: Parcelable?,
    val courseOriginalId: Int
)
