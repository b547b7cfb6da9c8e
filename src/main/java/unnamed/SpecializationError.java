/*
 * Wraps an error message as a list item that can travel through an Android Parcel. The parcel
 * holds just the message string, and equality and hashing depend only on that message.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SpecializationError implements Parcelable, ListItem2 {

    public static final Parcelable.Creator<SpecializationError> CREATOR = new SpecializationErrorCreator();
    private final String message;

    public SpecializationError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final String getMessage() { return this.message; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits; otherwise another SpecializationError with an equal message is
        // equal, and any other type is not.
        if (this != other) {
            if (!(other instanceof SpecializationError)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((SpecializationError) other).message);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public int getViewType() {
        // A fixed view type constant shared by every instance, whatever the message.
        return 1048;
    }

    public String toString() {
        return "SpecializationError(message=" + this.message + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.message);
    }

    public static final class SpecializationErrorCreator implements Parcelable.Creator<SpecializationError> {
        @Override
        public final SpecializationError createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null string in the parcel fails the constructor's not-null check, so writer and
            // reader must agree on a non-null message.
            return new SpecializationError(parcel.readString());
        }

        @Override
        public final SpecializationError[] newArray(int size) {
            return new SpecializationError[size];
        }
    }
}
