/*
 * Immutable snapshot of a download's status, percent done and bytes downloaded. It is built from a
 * media3 Download by from() and carried as a Parcelable. The status is parcelled as its enum
 * ordinal, so the order of the Status constants is part of the parcel format. equals and hashCode
 * cover all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.exoplayer.offline.Download;

/** The state of one lecture download as the screens show it: status, percent done and bytes. */
public final class DownloadState implements Parcelable {
    public enum Status {
        QUEUED, STOPPED, DOWNLOADING, COMPLETED, FAILED, REMOVING, RESTARTING
    }

    public static final Parcelable.Creator<DownloadState> CREATOR = new Parcelable.Creator<DownloadState>() {
        @Override
        public DownloadState createFromParcel(Parcel parcel) {
            // Reads the ordinal written by writeToParcel. Reordering the Status constants would
            // map parcelled states to different statuses.
            return new DownloadState(Status.values()[parcel.readInt()], parcel.readFloat(), parcel.readLong());
        }

        @Override
        public DownloadState[] newArray(int size) {
            return new DownloadState[size];
        }
    };

    private final Status status;
    private final float progress;
    private final long sizeBytes;

    public DownloadState(Status status, float progress, long sizeBytes) {
        this.status = status;
        this.progress = progress;
        this.sizeBytes = sizeBytes;
    }

    /** Maps a media3 download; its percentage is -1 while unknown. */
    public static DownloadState from(Download download) {
        Status status;
        // STATE_QUEUED and any state not listed here fall to the default, QUEUED.
        switch (download.state) {
            case Download.STATE_STOPPED:
                status = Status.STOPPED;
                break;
            case Download.STATE_DOWNLOADING:
                status = Status.DOWNLOADING;
                break;
            case Download.STATE_COMPLETED:
                status = Status.COMPLETED;
                break;
            case Download.STATE_FAILED:
                status = Status.FAILED;
                break;
            case Download.STATE_REMOVING:
                status = Status.REMOVING;
                break;
            case Download.STATE_RESTARTING:
                status = Status.RESTARTING;
                break;
            default:
                status = Status.QUEUED;
        }
        // sizeBytes is the bytes downloaded so far, not the total size. For example, a download 40
        // percent done with 2000000 bytes gives (DOWNLOADING, 40.0, 2000000).
        return new DownloadState(status, download.getPercentDownloaded(), download.getBytesDownloaded());
    }

    public Status getStatus() {
        return status;
    }

    public float getProgress() {
        return progress;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    /**
     * Returns the bytes downloaded, the same value as getSizeBytes.
     */
    public long getSize() {
        return sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadState)) {
            return false;
        }
        DownloadState that = (DownloadState) other;
        return status == that.status && progress == that.progress && sizeBytes == that.sizeBytes;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual multiplier of 31, using the float's bit
        // pattern, so states with equal fields hash alike.
        return (status.hashCode() * 31 + Float.floatToIntBits(progress)) * 31 + Long.hashCode(sizeBytes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(status.ordinal());
        out.writeFloat(progress);
        out.writeLong(sizeBytes);
    }
}
