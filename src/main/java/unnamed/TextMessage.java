/*
 * A list item holding one message string; it parcels as just that string and reports a fixed view
 * type through ListItem2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TextMessage implements Parcelable, ListItem2 {
    public static final Creator<TextMessage> CREATOR = new TextMessageCreator();
    private final String message;

    public TextMessage(String message) {
        // Rejects null, so createFromParcel also throws if the parcel yields null instead of a
        // string.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getViewType() {
        return 1059;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The creator reads exactly this one string back, so both sides must keep the same order
        // and count of values.
        out.writeString(this.message);
    }

    public static final class TextMessageCreator implements Creator<TextMessage> {
        @Override
        public final TextMessage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new TextMessage(parcel.readString());
        }

        @Override
        public final TextMessage[] newArray(int i) {
            return new TextMessage[i];
        }
    }
}
