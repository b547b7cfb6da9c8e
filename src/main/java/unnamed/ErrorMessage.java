/*
 * A parcelable list row that carries one error text and reports item type 1036 through ListItem2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<ErrorMessage> CREATOR = new Creator();
    private final String message;

    public ErrorMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public int getItemType() {
        return 1036;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The message is the only parcel payload, so createFromParcel must read exactly one string
        // to keep the two sides in step.
        parcel.writeString(this.message);
    }

    public static final class Creator implements Parcelable.Creator<ErrorMessage> {
        @Override
        public ErrorMessage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If the parcel yields a null string, the constructor's null check on message rejects
            // it, so a message that was written never comes back as null.
            return new ErrorMessage(parcel.readString());
        }

        @Override
        public ErrorMessage[] newArray(int i) {
            return new ErrorMessage[i];
        }
    }
}
