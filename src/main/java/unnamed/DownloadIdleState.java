/*
 * A Parcelable wrapper for one int. The int is written with writeInt and read back with readInt in
 * the same single-field order. CREATOR is the static field Android looks up to rebuild instances
 * from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DownloadIdleState implements Parcelable {
    private final int value;
    public static final Parcelable.Creator<DownloadIdleState> CREATOR = new Creator();

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public DownloadIdleState(int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@NotNull Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeInt(this.value);
    }

    public static final class Creator implements Parcelable.Creator<DownloadIdleState> {
        @Override // android.os.Parcelable.Creator
        @NotNull
        public final DownloadIdleState createFromParcel(@NotNull Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // This reads back exactly the one int that writeToParcel wrote, so adding a field
            // requires changing both methods in the same order.
            return new DownloadIdleState(in.readInt());
        }

        @Override // android.os.Parcelable.Creator
        @NotNull
        public final DownloadIdleState[] newArray(int size) {
            return new DownloadIdleState[size];
        }
    }
}
