/*
 * Parcelable pairing of an optional mandatory flag with an optional course. Either field may be
 * null, and each is parcelled behind an int presence marker so that null round-trips.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathCourse implements Parcelable {

    public static final android.os.Parcelable.Creator<SkillPathCourse> CREATOR = new Creator();
    private final Boolean isMandatory;
    private final Course course;

    public final Course getCourse() {
        return this.course;
    }

    /**
     * No null checks are made here; equals, hashCode and writeToParcel each handle a null field.
     */
    public SkillPathCourse(Boolean isMandatory, Course course) {
        this.isMandatory = isMandatory;
        this.course = course;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SkillPathCourse)) return false;
        SkillPathCourse that = (SkillPathCourse) other;
        if (!Intrinsics.areEqual(this.isMandatory, that.isMandatory))
            return false;
        if (!Intrinsics.areEqual(this.course, that.course))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        int result = (this.isMandatory == null ? 0 : this.isMandatory.hashCode());
        result = 31 * result + (this.course == null ? 0 : this.course.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SkillPathCourses(isMandatory=" + this.isMandatory + ", course=" + this.course + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The layout is a presence marker for isMandatory (0 means null), then its value as 0 or 1
        // if present. Then comes a marker for course, followed by the course's own data if
        // present. For example, (true, null) writes 1, 1, 0.
        if (this.isMandatory == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.isMandatory.booleanValue() ? 1 : 0);
        }

        if (this.course == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.course.writeToParcel(out, flags);
        }
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final SkillPathCourse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // The conditional evaluates only the chosen branch, so a 0 marker yields null without
            // reading a value. The second readInt happens only when the first marker is non-zero,
            // which keeps the reader aligned with the writer.
            return new SkillPathCourse(in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0),
                    (Course) (in.readInt() != 0 ? Course.CREATOR.createFromParcel(in) : null));
        }

        @Override
        public final SkillPathCourse[] newArray(int size) {
            return new SkillPathCourse[size];
        }
    }
}
