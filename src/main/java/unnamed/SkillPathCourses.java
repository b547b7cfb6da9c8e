/*
 * Parcelable record for a course on a skill path: an optional sort order, an optional mandatory
 * flag and an optional course summary, plus a courseButton flag that, unlike the rest, can change
 * after construction. Every field may be null, so the parcel form writes each one as a presence
 * int followed by its value. Booleans are stored as 1 or 0, and the course writes its own fields.
 * equals and hashCode cover all four fields, courseButton included.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathCourses implements Parcelable {

    public static final Parcelable.Creator<SkillPathCourses> CREATOR = new SkillPathCoursesCreator();
    private final Integer sortOrder;
    private final Boolean isMandatory;
    private final CourseSummary course;
    /**
     * Mutable and part of equals and hashCode, so changing it on an instance held in a hash-based
     * set or map leaves that instance filed under its old hash.
     */
    private Boolean courseButton;


    public SkillPathCourses(@Nullable Integer sortOrder, @Nullable Boolean isMandatory, @Nullable CourseSummary course, @Nullable Boolean courseButton) {
        super();
        this.sortOrder = sortOrder;
        this.isMandatory = isMandatory;
        this.course = course;
        this.courseButton = courseButton;
    }

    @Nullable
    public final CourseSummary getCourse() {
        return this.course;
    }

    @Nullable
    public final Boolean getCourseButton() {
        return this.courseButton;
    }

    @Nullable
    public final Boolean getIsMandatory() {
        return this.isMandatory;
    }

    public final void setCourseButton(@Nullable Boolean courseButton) {
        this.courseButton = courseButton;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof SkillPathCourses) {
                SkillPathCourses that = (SkillPathCourses) other;
                // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are
                // all null are equal.
                if (Intrinsics.areEqual(this.sortOrder, that.sortOrder) && Intrinsics.areEqual(this.isMandatory, that.isMandatory) && Intrinsics.areEqual(this.course, that.course) && Intrinsics.areEqual(this.courseButton, that.courseButton)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int buttonHash = 0;
        Integer sortOrder = this.sortOrder;
        // The same 31-based folding with 0 for null. sortOrder 1 with everything else null gives
        // ((1*31+0)*31+0)*31+0 = 29791.
        int result = (sortOrder != null ? sortOrder.hashCode() : 0) * 31;
        Boolean isMandatory = this.isMandatory;
        result = (result + (isMandatory != null ? isMandatory.hashCode() : 0)) * 31;
        CourseSummary course = this.course;
        result = (result + (course != null ? course.hashCode() : 0)) * 31;
        Boolean courseButton = this.courseButton;
        if (courseButton != null) {
            buttonHash = courseButton.hashCode();
        }

        return result + buttonHash;
    }

    @NonNull
    public String toString() {
        return "SkillPathCourses2(sortOrder=" + this.sortOrder + ", isMandatory=" + this.isMandatory + ", course=" + this.course + ", courseButton=" + this.courseButton + ")";
    }

    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer sortOrder = this.sortOrder;
        if (sortOrder == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(sortOrder);
        }

        // A present Boolean takes two ints: false is written as 1 then 0, and true as 1 then 1.
        // Null is a single 0.
        Boolean isMandatory = this.isMandatory;
        if (isMandatory == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isMandatory ? 1 : 0);
        }

        CourseSummary course = this.course;
        if (course == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            course.writeToParcel(out, flags);
        }

        Boolean courseButton = this.courseButton;
        if (courseButton == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(courseButton ? 1 : 0);
        }

    }

    // Bits 2 and 8 of the mask default isMandatory and courseButton to false
    public SkillPathCourses(Integer sortOrder, Boolean isMandatory, CourseSummary course, Boolean courseButton, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 4 are not tested, so sortOrder and course always pass through. Mask 10 sets
        // both Booleans to FALSE.
        this(sortOrder, (mask & 2) != 0 ? Boolean.FALSE : isMandatory, course, (mask & 8) != 0 ? Boolean.FALSE : courseButton);
    }

    public static final class SkillPathCoursesCreator implements Parcelable.Creator {
        @NonNull
        public final SkillPathCourses createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Integer sortOrder;
            if (parcel.readInt() == 0) {
                sortOrder = null;
            } else {
                sortOrder = parcel.readInt();
            }

            Boolean isMandatory;
            // The value int is read only after a non-zero flag, so a null Boolean consumes one int
            // and a present one consumes two.
            if (parcel.readInt() == 0) {
                isMandatory = null;
            } else if (parcel.readInt() != 0) {
                isMandatory = true;
            } else {
                isMandatory = false;
            }

            CourseSummary course;
            if (parcel.readInt() == 0) {
                course = null;
            } else {
                course = CourseSummary.CREATOR.createFromParcel(parcel);
            }

            // This argument is evaluated after the course has been read, which keeps courseButton
            // last, as in writeToParcel. Its flag is read first, and its value only when the flag
            // is non-zero.
            return new SkillPathCourses(sortOrder, isMandatory, course, parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
        }

        @NonNull
        public final SkillPathCourses[] newArray(int size) {
            return new SkillPathCourses[size];
        }
    }
}
