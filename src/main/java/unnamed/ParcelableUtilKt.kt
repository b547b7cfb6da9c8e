/*
 * Rebuilds the DownloadMetadata stored as bytes in a download request's data by unmarshalling them
 * into a Parcel and calling the class's CREATOR.
 */
package unnamed

import androidx.media3.exoplayer.offline.Download
import android.os.Parcel
import android.os.Parcelable

fun Download.parcelableFromRequest(): DownloadMetadata {
    val bytes = request.data

    // Create new parcel and deserialize it
    val parcel = Parcel.obtain()
    parcel.unmarshall(bytes, 0, bytes.size)
    // Unmarshall leaves the read position at the end, so it must be rewound before reading.
    parcel.setDataPosition(0)

    val creator = DownloadMetadata::class.java.getField("CREATOR").get(null) as Parcelable.Creator<DownloadMetadata>
    val parcelable = creator.createFromParcel(parcel)

    parcel.recycle()
    return parcelable
}
