/*
 * Parcelable list item holding one non-null message string, with the fixed view type 1071. The
 * parcel holds just that string: writeToParcel writes it and the CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MessageItem implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<MessageItem> CREATOR = new MessageItemCreator();
    private final String message;

    public MessageItem(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.message);
    }

    public static final class MessageItemCreator implements Parcelable.Creator {
        @Override
        public final MessageItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Goes through the constructor, so a null string read from the parcel is rejected
            // there by the non-null check.
            return new MessageItem(parcel.readString());
        }

        @Override
        public final MessageItem[] newArray(int i) {
            return new MessageItem[i];
        }
    }

    @Override
    public int viewType() {
        return 1071;
    }
}
