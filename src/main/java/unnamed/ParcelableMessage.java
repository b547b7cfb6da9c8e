/*
 * Parcelable list item that wraps one non-null message string. writeToParcel stores only that
 * string, and the nested creator rebuilds the object from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableMessage implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<ParcelableMessage> CREATOR = new ParcelableMessage.MessageCreator();
    private final String message;


    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents mask is zero.
        return 0;
    }

    @Override
    public int getItemType() {
        return 1063;
    }

    public ParcelableMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.message);
    }

    public static final class MessageCreator implements android.os.Parcelable.Creator {
        @Override 
        public final ParcelableMessage createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // If the parcel yields a null string, the constructor's null check throws instead of
            // creating an item.
            return new ParcelableMessage(in.readString());
        }

        @Override
        public final ParcelableMessage[] newArray(int size) {
            return new ParcelableMessage[size];
        }
    }
}
