/*
 * Parcelable wrapper around one non-null URL string; writeToParcel writes the string and Creator
 * reads it back into a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UrlParcelable implements Parcelable {
    public static final Parcelable.Creator<UrlParcelable> CREATOR = new Creator();
    private final String url;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final UrlParcelable createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string read from the parcel fails the constructor's non-null check.
            return new UrlParcelable(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final UrlParcelable[] newArray(int size) {
            return new UrlParcelable[size];
        }
    }

    public UrlParcelable(String url) {
        // Rejects null, so writeToParcel never writes a null string.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.url);
    }
}
