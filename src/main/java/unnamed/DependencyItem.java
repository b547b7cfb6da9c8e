/*
 * Holds one parent category as an immutable value that Android can pass through a Parcel.
 * writeToParcel and CREATOR must keep the same field order: id, then name, then slug. Equality
 * covers all three fields, although getKey exposes only the slug.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parent category of a user's sub-category: id, name and slug; the slug is its key.
 */
public final class DependencyItem implements Parcelable {
    public static final Parcelable.Creator<DependencyItem> CREATOR = new Parcelable.Creator<DependencyItem>() {
        @Override
        public DependencyItem createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readString is the name and the
            // second is the slug, matching writeToParcel.
            return new DependencyItem(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public DependencyItem[] newArray(int size) {
            return new DependencyItem[size];
        }
    };

    private final int originalId;
    private final String name;
    private final String slug;

    public DependencyItem(int originalId, String name, String slug) {
        this.originalId = originalId;
        this.name = name;
        this.slug = slug;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getKey() {
        return this.slug;
    }

    @Override
    public boolean equals(Object other) {
        // null and other types fail here, and because the class is final, equality stays
        // symmetric.
        if (!(other instanceof DependencyItem)) {
            return false;
        }
        DependencyItem that = (DependencyItem) other;
        // Two items with the same slug, and so the same key, are still unequal if their ids or
        // names differ.
        return this.originalId == that.originalId && Objects.equals(this.name, that.name) && Objects.equals(this.slug, that.slug);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.originalId, this.name, this.slug);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.originalId);
        out.writeString(this.name);
        out.writeString(this.slug);
    }
}
