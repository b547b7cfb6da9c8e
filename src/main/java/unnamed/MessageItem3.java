/*
 * A parcelable list item that carries one message string, reports view type 3021, and is rebuilt
 * from a parcel by MessageCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MessageItem3 implements Parcelable, ListItem {
    public static final Parcelable.Creator<MessageItem3> CREATOR = new MessageCreator();
    private final String message;

    public MessageItem3(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.message);
    }

    public int describeContents() {
        return 0;
    }

    @Override // unnamed.ListItem
    public int viewType() {
        // Fixed view type, the same for every message item.
        return 3021;
    }

    public static final class MessageCreator implements Parcelable.Creator<MessageItem3> {
        @Override // android.os.Parcelable.Creator
        public final MessageItem3 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back the single string that writeToParcel wrote. A null string there fails the
            // constructor's null check.
            return new MessageItem3(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final MessageItem3[] newArray(int i) {
            return new MessageItem3[i];
        }
    }
}
