/*
 * Wraps one non-null message string as a parcelable list item with the fixed view type 1014. The
 * parcel holds only that string, written and read back as a single value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Message3 implements Parcelable, ListItem2 {
    public static final class MessageCreator implements Creator {
        @Override
        public final Message3 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string read from the parcel is rejected by the constructor's null check.
            return new Message3(parcel.readString());
        }

        @Override
        public final Message3[] newArray(int size) {
            return new Message3[size];
        }
    }

    public static final Creator<Message3> CREATOR;
    private final String message;

    static {
        CREATOR = new MessageCreator();
    }

    public Message3(String message) {
        super();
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

    @Override  // unnamed.ListItem2
    public int getViewType() {
        // The same constant for every instance, whatever the message text.
        return 1014;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.message);
    }
}
