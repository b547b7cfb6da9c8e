/*
 * Wraps one error message as a parcelable, clickable list row that shows the message as its text.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage3 implements Parcelable, ListItem2, ClickableItem {
    public static final Parcelable.Creator<ErrorMessage3> CREATOR = new Creator();
    /**
     * The only field: it is the row text, the getMessage value and the whole parcel content.
     */
    private final String message;

    public ErrorMessage3(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    /** The label its clickable row shows. */
    @Override
    public String getText() {
        return this.message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getViewType() {
        // A constant, so every error row reports the same view type whatever its message.
        return 3035;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.message);
    }

    public static final class Creator implements Parcelable.Creator<ErrorMessage3> {
        @Override
        public final ErrorMessage3 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back the one string writeToParcel wrote; since a non-null message was written,
            // the constructor check passes.
            return new ErrorMessage3(parcel.readString());
        }

        @Override
        public final ErrorMessage3[] newArray(int i) {
            return new ErrorMessage3[i];
        }
    }
}
