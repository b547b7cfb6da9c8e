/*
 * Holds an integer control code and a URL as a media metadata entry that can be sent through a
 * Parcel. writeToParcel writes the URL first and the code second. CREATOR reads them back in that
 * same order and then calls the constructor, which takes the code first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class AitInfo implements androidx.media3.common.Metadata.Entry, android.os.Parcelable {

    @NonNull
    public final String url;

    @NonNull
    public static final Parcelable.Creator<AitInfo> CREATOR = new Parcelable.Creator<AitInfo>() {

        @NonNull
        public AitInfo createFromParcel(Parcel parcel) {
            // The reads must follow the order used by writeToParcel, string first and int second.
            // Swapping them would read each value from the wrong place in the parcel.
            String url = Preconditions4.requireNonNull(parcel.readString());
            int controlCode = parcel.readInt();
            return new AitInfo(controlCode, url);
        }

        @NonNull
        public AitInfo[] newArray(int size) {
            return new AitInfo[size];
        }
    };

    public final int controlCode;

    public AitInfo(int controlCode, @NonNull String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Ait(");
        sb.append("controlCode=");
        sb.append(this.controlCode);
        sb.append(",");
        sb.append("url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
