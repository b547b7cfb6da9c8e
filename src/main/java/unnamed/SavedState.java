/*
 * A Parcelable value holding a title and a clicked flag, so it can be written into a Parcel and
 * recreated through CREATOR. Equality and hashing use both fields. The parcel format is the title
 * string followed by an int flag, and createFromParcel reads them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
    /**
     * Not final, though nothing here assigns it after the constructor.
     */
    private boolean isClicked;
    private final String title;

    public SavedState(String title, boolean isClicked) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.isClicked = isClicked;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isClickedState() {
        return this.isClicked;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((SavedState) other).title)) {
            return false;
        }
        if (this.isClicked != ((SavedState) other).isClicked) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields as the title's hash times 31, plus 1 or 0 for the flag. For example,
        // title "a" (hash 97) with the flag set gives 97*31+1 = 3008.
        int iHashCode = this.title.hashCode() * 31;
        int i = this.isClicked ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return iHashCode + i;
    }

    public String toString() {
        return "Saved(title=" + this.title + ", isClicked=" + this.isClicked + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.title);
        // The boolean is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(this.isClicked ? 1 : 0);
    }

    public static final class SavedStateCreator implements Parcelable.Creator {
        @Override
        public final SavedState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the same order writeToParcel wrote, the string first and then the int,
            // where any non-zero value means clicked. Changing the order on either side would
            // break the restore.
            return new SavedState(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final SavedState[] newArray(int size) {
            // The platform calls this to allocate arrays of this type.
            return new SavedState[size];
        }
    }
}
