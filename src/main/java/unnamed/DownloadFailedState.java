/*
 * Parcelable download state holding an optional failure message. writeToParcel writes the message
 * as one string, and CREATOR rebuilds the state by reading that string back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A failed download, with an optional message; the row offers retry.
 */
public final class DownloadFailedState implements Parcelable {
    private final String message;

    public DownloadFailedState(String message) {
        this.message = message;
    }

    // Kotlin default-arguments form: bit 0x1 of mask gives the default (null) message.
    public DownloadFailedState(String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message);
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(message);
    }

    public static final Parcelable.Creator<DownloadFailedState> CREATOR = new Parcelable.Creator<DownloadFailedState>() {
        @Override
        public DownloadFailedState createFromParcel(Parcel parcel) {
            // This read matches the single string that writeToParcel writes, so a null message
            // round-trips as null.
            return new DownloadFailedState(parcel.readString());
        }

        @Override
        public DownloadFailedState[] newArray(int size) {
            return new DownloadFailedState[size];
        }
    };
}
