/*
 * Parcelable list row for one status option, carrying an id, a name, a slug and a selected flag
 * that can change. StatusCreator rebuilds a Status from a parcel in the same field order
 * writeToParcel uses. Every instance reports the same fixed view type to list delegates.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Status implements Parcelable, AdapterItem {
    public static final Parcelable.Creator<Status> CREATOR = new StatusCreator();
    private final String name;
    private final int originalId;
    /**
     * This is the only mutable field, and equals and hashCode both include it, so toggling it
     * changes equality and the hash; a Status used as a hash key or set member must not be toggled
     * while stored there.
     */
    private boolean selected;
    private final String slug;

    public static final class StatusCreator implements Parcelable.Creator {
        @Override
        public final Status createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads mirror writeToParcel: the int id, then name, then slug, then the flag as
            // an int, where any nonzero value means selected.
            return new Status(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Status[] newArray(int i) {
            return new Status[i];
        }
    }

    public Status(int originalId, String name, String slug, boolean selected) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.originalId = originalId;
        this.name = name;
        this.slug = slug;
        this.selected = selected;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status)) {
            return false;
        }
        Status status = (Status) obj;
        if (this.originalId != status.originalId || !Intrinsics.areEqual(this.name, status.name) || !Intrinsics.areEqual(this.slug, status.slug)) {
            return false;
        }
        return this.selected == status.selected;
    }

    @Override
    public int hashCode() {
        // Folds id, name and slug with multiplier 31, then adds 1 when selected and 0 otherwise,
        // so a selected row always hashes exactly 1 higher than the same row unselected.
        int result = (((((Integer.hashCode(this.originalId) * 31) + this.name.hashCode()) * 31) + this.slug.hashCode()) * 31);
        int selectedHash = this.selected ? 1 : 0;
        return result + selectedHash;
    }

    @Override
    public int getViewType() {
        return 24005;
    }

    @Override
    public String toString() {
        return "Status(originalId=" + this.originalId + ", name=" + this.name + ", slug=" + this.slug + ", isSelected=" + this.selected + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.name);
        out.writeString(this.slug);
        // The boolean is written as 1 or 0 to match the nonzero test on the read side.
        out.writeInt(this.selected ? 1 : 0);
    }
}
