/*
 * Parcelable value holding eight int counters for course and project progress. equals and hashCode
 * compare all eight. writeToParcel writes them in declaration order, and TeamCourseProgressCreator
 * reads them back positionally into the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TeamCourseProgress implements Parcelable {
    private final int originalId;
    private final int status;
    private final int totalCourses;
    private final int completedCourses;
    private final int totalProject;
    private final int completedProject;
    private final int courseProgress;
    private final int projectProgress;

    public static final Creator<TeamCourseProgress> CREATOR = new TeamCourseProgressCreator();

    /**
     * No range checks: counts may be negative, completed counts may exceed totals, and the two
     * progress values are stored as passed, not derived from the counts.
     */
    public TeamCourseProgress(int originalId, int status, int totalCourses, int completedCourses, int totalProject, int completedProject, int courseProgress, int projectProgress) {
        this.originalId = originalId;
        this.status = status;
        this.totalCourses = totalCourses;
        this.completedCourses = completedCourses;
        this.totalProject = totalProject;
        this.completedProject = completedProject;
        this.courseProgress = courseProgress;
        this.projectProgress = projectProgress;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Compares the eight ints in declaration order; null and instances of other classes are never
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamCourseProgress)) {
            return false;
        }
        TeamCourseProgress progress = (TeamCourseProgress) other;
        if (this.originalId != progress.originalId) {
            return false;
        }
        if (this.status != progress.status) {
            return false;
        }
        if (this.totalCourses != progress.totalCourses) {
            return false;
        }
        if (this.completedCourses != progress.completedCourses) {
            return false;
        }
        if (this.totalProject != progress.totalProject) {
            return false;
        }
        if (this.completedProject != progress.completedProject) {
            return false;
        }
        if (this.courseProgress != progress.courseProgress) {
            return false;
        }
        if (this.projectProgress != progress.projectProgress) {
            return false;
        }
        return true;
    }

    /**
     * Example: all fields zero give 0, since each step multiplies by 31 and adds
     * Integer.hashCode(0), which is 0. originalId 1 with the rest zero gives 31^7 = 27512614111,
     * which wraps in int arithmetic to 1742810335.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.originalId);
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + Integer.hashCode(this.totalCourses);
        result = result * 31 + Integer.hashCode(this.completedCourses);
        result = result * 31 + Integer.hashCode(this.totalProject);
        result = result * 31 + Integer.hashCode(this.completedProject);
        result = result * 31 + Integer.hashCode(this.courseProgress);
        result = result * 31 + Integer.hashCode(this.projectProgress);
        return result;
    }

    public String toString() {
        return "CatalogAssignedTeamCoursesHeaderUserReward(originalId=" + this.originalId + ", status=" + this.status + ", totalCourses=" + this.totalCourses + ", completedCourses=" + this.completedCourses + ", totalProject=" + this.totalProject + ", completedProject=" + this.completedProject + ", courseProgress=" + this.courseProgress + ", projectProgress=" + this.projectProgress + ")";
    }

    /**
     * Eight consecutive ints with no presence flags, since none of the fields can be null.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeInt(this.status);
        out.writeInt(this.totalCourses);
        out.writeInt(this.completedCourses);
        out.writeInt(this.totalProject);
        out.writeInt(this.completedProject);
        out.writeInt(this.courseProgress);
        out.writeInt(this.projectProgress);
    }

    public static final class TeamCourseProgressCreator implements Creator<TeamCourseProgress> {
        @Override
        public final TeamCourseProgress createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the eight reads land in the same order the
            // writes used.
            return new TeamCourseProgress(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            );
        }

        @Override
        public final TeamCourseProgress[] newArray(int size) {
            // Part of the Parcelable.Creator contract; returns an array of the given length filled
            // with nulls.
            return new TeamCourseProgress[size];
        }
    }
}
