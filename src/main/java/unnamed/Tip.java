/*
 * A title and description pair that a list shows as one row and that can travel in a Parcel.
 * writeToParcel writes title then description, and the Creator reads them back in the same order.
 * equals and hashCode compare both strings, so two Tips with the same text are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A titled text (a career's detail, a course tip): one row of view type 5005 in DelegateAdapter.
 */
public final class Tip implements ListItem2, Parcelable {
    private final String title;
    private final String description;
    /**
     * The static field Android's Parcelable machinery reads to rebuild Tips and arrays of Tips
     * from a Parcel.
     */
    public static final Parcelable.Creator<Tip> CREATOR = new Creator();

    public Tip(String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public int getViewType() {
        // Hard-coded rather than shared as a constant, so this number must match the view type the
        // adapter handles for these rows.
        return 5005;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.description);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tip)) {
            return false;
        }
        Tip other = (Tip) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with a multiplier of 31. For example, title "a" (97) and
        // description "b" (98) give 97 * 31 + 98 = 3105. Equal Tips always hash alike.
        return this.title.hashCode() * 31 + this.description.hashCode();
    }

    @Override
    public String toString() {
        return "Tip(title=" + this.title + ", description=" + this.description + ')';
    }

    public static final class Creator implements Parcelable.Creator<Tip> {
        @Override
        public Tip createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Must read in the order writeToParcel wrote. A null string read back fails the
            // constructor's non-null check.
            return new Tip(parcel.readString(), parcel.readString());
        }

        @Override
        public Tip[] newArray(int size) {
            return new Tip[size];
        }
    }
}
