/*
 * Immutable list item holding one error message, compared by that message and passed through a
 * Parcel. The message is the only state: equality, hash code, toString and the parcel form all
 * come from it, and CREATOR rebuilds an instance by reading back the single string that
 * writeToParcel wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryError implements Parcelable, ListItem {
    /**
     * Parcelable entry point used to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<CategoryError> CREATOR = new CategoryError.CategoryErrorCreator();
    private final String message;

    public CategoryError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object o) {
        // The same reference returns true at once; otherwise only another CategoryError with an
        // equal message matches.
        if (this != o) {
            if (!(o instanceof CategoryError)) {
                return false;
            }

            CategoryError other = (CategoryError)o;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
        }

        return true;
    }

    public final String getMessage() {
        return this.message;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public int getCode() {
        // Fixed value, the same for every instance whatever the message.
        return 1021;
    }

    public String toString() {
        return "CategoryError(message=" + this.message + ")";
    }

    public static final class CategoryErrorCreator implements Parcelable.Creator {
        public final CategoryError createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the one string field from the position where writeToParcel put it.
            return new CategoryError(parcel.readString());
        }

        public final CategoryError[] newArray(int size) {
            return new CategoryError[size];
        }
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.message);
    }
}
