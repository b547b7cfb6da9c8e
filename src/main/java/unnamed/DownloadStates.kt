package unnamed

import android.os.Parcel
import android.os.Parcelable

/*
 * The download states a lecture or module row shows (DownloadStatusUtils builds them from DownloadState).
 * Each is Parcelable so the row models that carry them stay Parcelable.
 */

/** Queued or restarting with no progress yet: the row offers cancel. */
class DownloadCancelableState : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DownloadCancelableState> {
            override fun createFromParcel(source: Parcel) = DownloadCancelableState()
            override fun newArray(size: Int) = arrayOfNulls<DownloadCancelableState>(size)
        }
    }
}

/** Stopped or queued part-way, at [progress] percent. */
class DownloadCompletedState(val progress: Float) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeFloat(progress)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DownloadCompletedState> {
            override fun createFromParcel(source: Parcel) = DownloadCompletedState(source.readFloat())
            override fun newArray(size: Int) = arrayOfNulls<DownloadCompletedState>(size)
        }
    }
}

/** Downloading, at [progress] percent. */
class DownloadDownloadingState(val progress: Float) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeFloat(progress)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DownloadDownloadingState> {
            override fun createFromParcel(source: Parcel) = DownloadDownloadingState(source.readFloat())
            override fun newArray(size: Int) = arrayOfNulls<DownloadDownloadingState>(size)
        }
    }
}

/** A module summary: at least one lecture is downloading, queued or failed. */
class DownloadInProgressSummary : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DownloadInProgressSummary> {
            override fun createFromParcel(source: Parcel) = DownloadInProgressSummary()
            override fun newArray(size: Int) = arrayOfNulls<DownloadInProgressSummary>(size)
        }
    }
}

/** A module summary: every lecture is downloaded. */
class FullyDownloadedSummary : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FullyDownloadedSummary> {
            override fun createFromParcel(source: Parcel) = FullyDownloadedSummary()
            override fun newArray(size: Int) = arrayOfNulls<FullyDownloadedSummary>(size)
        }
    }
}
