/*
 * Parcelable list item carrying one non-null message string; writeToParcel writes that string and
 * MessageCreator reads it back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Message2 implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<Message2> CREATOR = new MessageCreator();

    private final String message;

    public Message2(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public int getTypeCode() {
        // Fixed type code for this item kind.
        return 1072;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.message);
    }

    public static final class MessageCreator implements Parcelable.Creator<Message2> {
        @Override
        public final Message2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The constructor rejects null, so a parcel holding a null string throws here.
            return new Message2(parcel.readString());
        }

        @Override
        public final Message2[] newArray(int size) {
            return new Message2[size];
        }
    }
}
