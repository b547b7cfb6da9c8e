/*
 * Holds one course enrollment as a mutable Parcelable list item: progress, completion flag, course
 * header, update date, activity flags, access level and an optional project. writeToParcel and
 * EnrollmentCreator.createFromParcel form a pair that must keep the same field order and
 * encodings. equals and hashCode cover the same nine fields, so the two stay consistent. A second
 * constructor fills in defaults chosen by a bit mask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Enrollment implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<Enrollment> CREATOR = new EnrollmentCreator();
    private CourseHeader course;
    private AccessLevel enrollmentType;
    private int originalId;
    private int progress;
    private Project project;
    private boolean isActive;
    private boolean isRecent;
    private Date updatedAt;
    private boolean wasCompleted;

    public final CourseHeader getCourse() {
        return this.course;
    }

    public final AccessLevel getEnrollmentType() {
        return this.enrollmentType;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final int getProgress() {
        return this.progress;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final Project getProject() {
        return this.project;
    }

    public int hashCode() {
        // Folds the fields with a 31 multiplier in declaration order. Booleans count as 1 or 0,
        // and updatedAt and project count as 0 when null. For example, originalId 5 and progress
        // 40 give (5*31+40)*31 = 6045 before wasCompleted is added.
        int result = ((Integer.hashCode(this.originalId) * 31) + Integer.hashCode(this.progress)) * 31;
        result = (((result + (this.wasCompleted ? 1 : 0)) * 31) + this.course.hashCode()) * 31;
        Date date = this.updatedAt;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + (this.isActive ? 1 : 0)) * 31;
        result = (((result + (this.isRecent ? 1 : 0)) * 31) + this.enrollmentType.hashCode()) * 31;
        Project project = this.project;
        return result + (project != null ? project.hashCode() : 0);
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public int getViewType() {
        // Fixed for every instance; no field affects it.
        return 3008;
    }

    public final boolean isCompleted() {
        // Completion means progress is exactly 100, so 99 or 101 both count as not completed; the
        // stored wasCompleted flag is not consulted here.
        return this.progress == 100;
    }

    public final boolean isRecent() {
        return this.isRecent;
    }

    public final void setCourse(CourseHeader courseHeader) {
        // course must stay non-null because hashCode and writeToParcel call methods on it without
        // a null check.
        Intrinsics.checkNotNullParameter(courseHeader, "<set-?>");
        this.course = courseHeader;
    }

    public final void setOriginalId(int originalId) {
        this.originalId = originalId;
    }

    public final void setProgress(int progress) {
        this.progress = progress;
    }

    public final void setProject(Project project) {
        this.project = project;
    }

    public final void setRecent(boolean isRecent) {
        this.isRecent = isRecent;
    }

    public final void setUpdatedAt(Date date) {
        this.updatedAt = date;
    }

    public final void setWasCompleted(boolean wasCompleted) {
        this.wasCompleted = wasCompleted;
    }

    public final boolean getWasCompleted() {
        return this.wasCompleted;
    }

    public final Date getUpdatedAt() {
        return this.updatedAt;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Enrollment(originalId=");
        sb.append(this.originalId);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", wasCompleted=");
        sb.append(this.wasCompleted);
        sb.append(", course=");
        sb.append(this.course);
        sb.append(", updateAt=");
        sb.append(this.updatedAt);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isRecent=");
        sb.append(this.isRecent);
        sb.append(", enrollmentType=");
        sb.append(this.enrollmentType);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeInt(this.progress);
        // Booleans are written as 1 or 0, and the reader treats any non-zero value as true.
        out.writeInt(this.wasCompleted ? 1 : 0);
        this.course.writeToParcel(out, flags);
        // updatedAt may be null; writeSerializable accepts null and readSerializable returns null
        // for it.
        out.writeSerializable(this.updatedAt);
        out.writeInt(this.isActive ? 1 : 0);
        out.writeInt(this.isRecent ? 1 : 0);
        // The enum is stored by constant name. The reader's AccessLevel.valueOf throws
        // IllegalArgumentException unless a constant with that exact name exists.
        out.writeString(this.enrollmentType.name());
        Project project = this.project;
        // A 0/1 marker comes before the project so the reader knows whether a Project payload
        // follows; for a null project only the 0 is written.
        if (project == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        project.writeToParcel(out, flags);
    }

    public static final class EnrollmentCreator implements Parcelable.Creator<Enrollment> {
        @Override // android.os.Parcelable.Creator
        public final Enrollment createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            boolean hasProject = true;
            int originalId = parcel.readInt();
            int progress = parcel.readInt();
            boolean wasCompleted = parcel.readInt() != 0;
            CourseHeader course = CourseHeader.CREATOR.createFromParcel(parcel);
            Date updatedAt = (Date) parcel.readSerializable();
            boolean isActive = parcel.readInt() != 0;
            boolean isRecent = parcel.readInt() != 0;
            AccessLevel enrollmentType = AccessLevel.valueOf(parcel.readString());
            if (parcel.readInt() == 0) {
                hasProject = false;
            }
            // The project is read last, and only when the marker was non-zero; otherwise the field
            // is null.
            return new Enrollment(originalId, progress, wasCompleted, course, updatedAt, isActive, isRecent, enrollmentType, hasProject ? Project.CREATOR.createFromParcel(parcel) : null);
        }

        @Override // android.os.Parcelable.Creator
        public final Enrollment[] newArray(int size) {
            return new Enrollment[size];
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Enrollment)) {
            return false;
        }
        Enrollment enrollment = (Enrollment) obj;
        // Compares the same nine fields that hashCode uses. Nullable fields go through
        // Intrinsics.areEqual, which handles null on either side, and the enum is compared by
        // identity.
        if (this.originalId != enrollment.originalId || this.progress != enrollment.progress || this.wasCompleted != enrollment.wasCompleted || !Intrinsics.areEqual(this.course, enrollment.course) || !Intrinsics.areEqual(this.updatedAt, enrollment.updatedAt) || this.isActive != enrollment.isActive || this.isRecent != enrollment.isRecent || this.enrollmentType != enrollment.enrollmentType || !Intrinsics.areEqual(this.project, enrollment.project)) {
            return false;
        }
        return true;
    }

    public Enrollment(int originalId, int progress, boolean wasCompleted, CourseHeader course, Date updatedAt, boolean isActive, boolean isRecent, AccessLevel enrollmentType, Project project) {
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(enrollmentType, "enrollmentType");
        this.originalId = originalId;
        this.progress = progress;
        this.wasCompleted = wasCompleted;
        this.course = course;
        this.updatedAt = updatedAt;
        this.isActive = isActive;
        this.isRecent = isRecent;
        this.enrollmentType = enrollmentType;
        this.project = project;
    }

    /**
     * Each set mask bit replaces its argument: 1 sets originalId to 0, 2 sets progress to 0, 4
     * sets wasCompleted to false, 8 creates a fresh CourseHeader, 16 sets updatedAt to null, 32
     * sets isActive to false, 64 sets isRecent to false, 128 sets enrollmentType to UNKNOWN and
     * 256 sets project to null. For example, mask 384 (128+256) keeps the first seven arguments.
     */
    public Enrollment(int originalId, int progress, boolean wasCompleted, CourseHeader courseHeader, Date updatedAt, boolean isActive, boolean isRecent, AccessLevel accessLevel, Project project, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : originalId, (mask & 2) != 0 ? 0 : progress, (mask & 4) != 0 ? false : wasCompleted, (mask & 8) != 0 ? new CourseHeader(0, null, null, null, 0, false, null, 127, null) : courseHeader, (mask & 16) != 0 ? null : updatedAt, (mask & 32) != 0 ? false : isActive, (mask & 64) == 0 ? isRecent : false, (mask & 128) != 0 ? AccessLevel.UNKNOWN : accessLevel, (mask & 256) == 0 ? project : null);
    }
}
