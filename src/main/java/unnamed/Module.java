/*
 * Immutable Parcelable value made of an integer id, a title and its Course. The course is written
 * inline into the same Parcel through its own writeToParcel and read back with Course.CREATOR, so
 * the two sides must stay in matching order. Equality and hashing use all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Module implements Parcelable {
    public static final Creator<Module> CREATOR = new ModuleCreator();
    private final Course course;
    private final int originalId;
    private final String title;

    public static final class ModuleCreator implements Creator {
        @Override
        public final Module createFromParcel(Parcel parcel) {
            ParamChecks.checkParameter(parcel, "parcel");
            // The read order of int, then string, then course mirrors writeToParcel. The course
            // reads its own fields from the parcel's current position, so it must come last here
            // as it does there.
            return new Module(parcel.readInt(), parcel.readString(), Course.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Module[] newArray(int i) {
            return new Module[i];
        }
    }

    /**
     * originalId is a primitive int, so only the two object fields need null checks.
     */
    public Module(int originalId, String title, Course course) {
        ParamChecks.checkParameter(title, "title");
        ParamChecks.checkParameter(course, "course");
        this.originalId = originalId;
        this.title = title;
        this.course = course;
    }

    public final Course getCourse() {
        return this.course;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Module)) {
            return false;
        }
        Module other2 = (Module) other;
        if (this.originalId != other2.originalId) {
            return false;
        }
        if (!ParamChecks.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.course, other2.course)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are combined in equals order with multiplier 31. title and course are never
        // null, per the constructor.
        return (((Integer.hashCode(this.originalId) * 31) + this.title.hashCode()) * 31) + this.course.hashCode();
    }

    @Override
    public String toString() {
        return "Module(originalId=" + this.originalId + ", title=" + this.title + ", course=" + this.course + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParamChecks.checkParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.title);
        // The course's fields follow the title directly, with no class name written before them.
        // That is why the reader must call Course.CREATOR itself rather than a generic
        // readParcelable.
        this.course.writeToParcel(out, flags);
    }
}
