/*
 * Parcelable list item that carries a non-null error message and reports a fixed view type. The
 * message is the only field parcelled: writeToParcel writes it and Creator reads it back from the
 * same position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage4 implements Parcelable, ListItem2 {
    private final String message;

    public static final Parcelable.Creator<ErrorMessage4> CREATOR = new Creator();

    public ErrorMessage4(String message) {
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
        // Every instance returns this same constant, whatever its message.
        return 1040;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.message);
    }

    public static final class Creator implements Parcelable.Creator<ErrorMessage4> {
        @Override
        public final ErrorMessage4 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string read from the parcel fails the constructor's null check.
            return new ErrorMessage4(parcel.readString());
        }

        @Override
        public final ErrorMessage4[] newArray(int num) {
            return new ErrorMessage4[num];
        }
    }

}
