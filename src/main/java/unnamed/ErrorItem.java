/*
 * Parcelable list item that carries one non-null error message and reports view type 3034. The
 * message is written to the parcel as a single string and read back the same way through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorItem implements Parcelable, ListItem {

    private final String message;

    public static final Parcelable.Creator<ErrorItem> CREATOR = new ParcelCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    public ErrorItem(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public static final class ParcelCreator implements Parcelable.Creator<ErrorItem> {
        public final ErrorItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The constructor rejects null, so a parcel whose string reads back as null throws
            // here.
            return new ErrorItem(parcel.readString());
        }

        public final ErrorItem[] newArray(int i) {
            return new ErrorItem[i];
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.message);
    }

    @Override
    public int getViewType() {
        // Fixed value: every ErrorItem reports the same view type whatever its message.
        return 3034;
    }
}
