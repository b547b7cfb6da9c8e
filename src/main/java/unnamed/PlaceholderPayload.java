/*
 * A stateless list item with message type 15003 that can be sent through a Parcel. It carries no
 * fields, so writing puts a single int into the parcel and reading creates a fresh instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderPayload implements Parcelable, ListItem2 {
    @NonNull
    public static final Creator<PlaceholderPayload> CREATOR = new PayloadCreator();

    public int describeContents() {
        return 0;
    }

    public int getMessageType() {
        return 15003;
    }

    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // createFromParcel reads and discards exactly this one int, so both sides must change
        // together to stay in step.
        out.writeInt(1);
    }

    public static final class PayloadCreator implements Creator {
        @NonNull
        public final PlaceholderPayload createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is ignored, but reading it keeps the parcel position where writeToParcel
            // left it.
            parcel.readInt();
            return new PlaceholderPayload();
        }

        @NonNull
        public final PlaceholderPayload[] newArray(int size) {
            return new PlaceholderPayload[size];
        }
    }
}
