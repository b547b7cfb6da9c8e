/*
 * Holds a catalog course level's code, display name and original id, all as nullable strings, and
 * passes it between components as a Parcelable. writeToParcel and CREATOR use the same order:
 * code, name, originalId. Equality covers all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Level of a catalog course: its code (from the slug), display name and original id.
 */
public final class CourseLevel implements Parcelable {
    public static final Parcelable.Creator<CourseLevel> CREATOR = new Parcelable.Creator<CourseLevel>() {
        @Override
        public CourseLevel createFromParcel(Parcel parcel) {
            // Reads the three strings in the order writeToParcel writes them; changing the order
            // on one side alone would swap fields.
            return new CourseLevel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public CourseLevel[] newArray(int size) {
            return new CourseLevel[size];
        }
    };

    private final String code;
    private final String name;
    private final String originalId;

    public CourseLevel(String code, String name, String originalId) {
        this.code = code;
        this.name = name;
        this.originalId = originalId;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOriginalId() {
        return this.originalId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CourseLevel)) {
            return false;
        }
        CourseLevel that = (CourseLevel) other;
        // Objects.equals treats two null fields as equal, and hashCode hashes the same three
        // fields, so equal levels share a hash.
        return Objects.equals(this.code, that.code) && Objects.equals(this.name, that.name) && Objects.equals(this.originalId, that.originalId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.name, this.originalId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.code);
        out.writeString(this.name);
        out.writeString(this.originalId);
    }
}
