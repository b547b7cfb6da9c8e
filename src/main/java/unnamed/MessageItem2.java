/*
 * Parcelable list item that carries one message string; writeToParcel writes only that string, and
 * the Creator reads it back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MessageItem2 implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<MessageItem2> CREATOR = new Creator();

    private final String message;

    public MessageItem2(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getViewType() {
        // Every message item reports the same fixed view type.
        return 1031;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.message);
    }

    public static final class Creator implements Parcelable.Creator<MessageItem2> {
        @Override
        public final MessageItem2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If the parcel yields null here, the constructor's not-null check throws.
            return new MessageItem2(parcel.readString());
        }

        @Override
        public final MessageItem2[] newArray(int i) {
            // Creates an array of the requested size in which every slot is null.
            return new MessageItem2[i];
        }
    }
}
