/*
 * Immutable Parcelable value holding a level's numeric id, name and slug, with value equality over
 * all three fields. writeToParcel and CourseHeaderLevelCreator must keep the same field order: the
 * int id, then name, then slug.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CourseHeaderLevel implements Parcelable {
    public static final Parcelable.Creator<CourseHeaderLevel> CREATOR = new CourseHeaderLevelCreator();
    private final int originalId;
    private final String name;
    private final String slug;

    public CourseHeaderLevel(int originalId, String name, String slug) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.originalId = originalId;
        this.name = name;
        this.slug = slug;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        boolean sameType = other instanceof CourseHeaderLevel;
        if (!sameType) {
            return false;
        }
        other = (CourseHeaderLevel)other;
        if (!(
                this.originalId != ((CourseHeaderLevel)other).originalId ||
                        !Intrinsics.areEqual(this.name, ((CourseHeaderLevel)other).name) ||
                        !Intrinsics.areEqual(this.slug, ((CourseHeaderLevel)other).slug)
        )) {
            return equal;
        }
        return false;
    }

    public final int hashCode() {
        // Usual 31-multiplier combination, consistent with equals; for id 1, name "a" and slug "b"
        // it gives (1*31 + 97)*31 + 98 = 4066.
        return (Integer.hashCode(this.originalId) * 31 + this.name.hashCode()) * 31 + this.slug.hashCode();
    }

    public final String toString() {
        int id = this.originalId;
        String levelName = this.name;
        String levelSlug = this.slug;
        final StringBuilder sb = new StringBuilder();
        // The printed label differs from the class name, so logs show CatalogCourseHeaderLevel.
        sb.append("CatalogCourseHeaderLevel(originalId=");
        sb.append(id);
        sb.append(", name=");
        sb.append(levelName);
        sb.append(", slug=");
        sb.append(levelSlug);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.originalId);
        parcel.writeString(this.name);
        parcel.writeString(this.slug);
    }

    public static final class CourseHeaderLevelCreator implements Parcelable.Creator<CourseHeaderLevel> {
        public final CourseHeaderLevel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the order written; a null string read from the parcel fails the
            // constructor's non-null check.
            return new CourseHeaderLevel(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        public final CourseHeaderLevel[] newArray(int size) {
            return new CourseHeaderLevel[size];
        }
    }
}
