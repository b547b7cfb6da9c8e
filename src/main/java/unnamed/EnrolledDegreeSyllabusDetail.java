/*
 * Immutable value holding one enrollment's degree syllabus: dates, two link strings, four progress
 * counts, the Degree and its DegreeLearning entries. It travels through an Android Parcel in a
 * fixed field order, which writeToParcel writes and the creator reads back in exactly the same
 * sequence. Dates use Java serialization, the Degree and each DegreeLearning write themselves
 * inline, and the list is preceded by its size. equals and hashCode cover all eleven fields, so
 * two instances built from the same parcel compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledDegreeSyllabusDetail implements Parcelable {
    @NotNull
    public static final Creator<EnrolledDegreeSyllabusDetail> CREATOR = new EnrolledDegreeSyllabusDetailCreator();
    @NotNull
    private final String academicCalendarUrl;
    private final int certifiedProjects;
    private final int completedCourses;
    private final int courses;
    @NotNull
    private final Degree degree;
    @NotNull
    private final List<DegreeLearning> degreeLearning;
    @NotNull
    private final Date endDate;
    private final int originalId;
    private final int projects;
    @NotNull
    private final String slackUrl;
    @NotNull
    private final Date startDate;

    public static final class EnrolledDegreeSyllabusDetailCreator implements Creator<EnrolledDegreeSyllabusDetail> {
        @Override
        @NotNull
        public final EnrolledDegreeSyllabusDetail createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads follow writeToParcel's order: the id, two Dates, two strings, four counts, the
            // Degree, then a sized list of DegreeLearning.
            int readInt = parcel.readInt();
            // readSerializable returns Object, so the cast expects a Date in this slot; start is
            // read before end, matching the write order.
            Date date = (Date) parcel.readSerializable();
            Date date2 = (Date) parcel.readSerializable();
            // A null string here would be refused by the constructor, because both link fields are
            // null-checked there.
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            int readInt2 = parcel.readInt();
            int readInt3 = parcel.readInt();
            int readInt4 = parcel.readInt();
            int readInt5 = parcel.readInt();
            Degree degree = Degree.CREATOR.createFromParcel(parcel);
            // The list length precedes its elements; for example, a stored 2 makes the loop call
            // DegreeLearning.CREATOR twice.
            int readInt6 = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt6);
            for (int i = 0; i != readInt6; i++) {
                arrayList.add(DegreeLearning.CREATOR.createFromParcel(parcel));
            }
            return new EnrolledDegreeSyllabusDetail(readInt, date, date2, readString, readString2, readInt2, readInt3, readInt4, readInt5, degree, arrayList);
        }

        @Override
        @NotNull
        public final EnrolledDegreeSyllabusDetail[] newArray(int i) {
            return new EnrolledDegreeSyllabusDetail[i];
        }
    }

    /**
     * Every object parameter is null-checked before anything is stored; the int counts are taken
     * as given, with no range check.
     */
    public EnrolledDegreeSyllabusDetail(int originalId, @NotNull Date startDate, @NotNull Date endDate, @NotNull String slackUrl, @NotNull String academicCalendarUrl, int completedCourses, int courses, int certifiedProjects, int projects, @NotNull Degree degree, @NotNull List<DegreeLearning> degreeLearning) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(slackUrl, "slackUrl");
        Intrinsics.checkNotNullParameter(academicCalendarUrl, "academicCalendarUrl");
        Intrinsics.checkNotNullParameter(degree, "degree");
        Intrinsics.checkNotNullParameter(degreeLearning, "degreeLearning");
        this.originalId = originalId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.slackUrl = slackUrl;
        this.academicCalendarUrl = academicCalendarUrl;
        this.completedCourses = completedCourses;
        this.courses = courses;
        this.certifiedProjects = certifiedProjects;
        this.projects = projects;
        this.degree = degree;
        this.degreeLearning = degreeLearning;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrolledDegreeSyllabusDetail)) {
            return false;
        }
        EnrolledDegreeSyllabusDetail other = (EnrolledDegreeSyllabusDetail) obj;
        if (this.originalId != other.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slackUrl, other.slackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.academicCalendarUrl, other.academicCalendarUrl)) {
            return false;
        }
        if (this.completedCourses != other.completedCourses) {
            return false;
        }
        if (this.courses != other.courses) {
            return false;
        }
        if (this.certifiedProjects != other.certifiedProjects) {
            return false;
        }
        if (this.projects != other.projects) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degree, other.degree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeLearning, other.degreeLearning)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getAcademicCalendarUrl() {
        return this.academicCalendarUrl;
    }

    public final int getCertifiedProjects() {
        return this.certifiedProjects;
    }

    public final int getCompletedCourses() {
        return this.completedCourses;
    }

    public final int getCourses() {
        return this.courses;
    }

    @NotNull
    public final Degree getDegree() {
        return this.degree;
    }

    @NotNull
    public final List<DegreeLearning> getDegreeLearning() {
        return this.degreeLearning;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final int getProjects() {
        return this.projects;
    }

    @NotNull
    public final String getSlackUrl() {
        return this.slackUrl;
    }

    @NotNull
    public final Date getStartDate() {
        return this.startDate;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A 31-multiplier fold over the same eleven fields that equals compares, so equal objects
        // hash equally; int overflow simply wraps. Example with the first two terms: id 1 and a
        // startDate hash of 10 give 1*31+10=41, which is then multiplied by 31 before the endDate
        // hash is added.
        return (((((((((((((((((((Integer.hashCode(this.originalId) * 31) + this.startDate.hashCode()) * 31) + this.endDate.hashCode()) * 31) + this.slackUrl.hashCode()) * 31) + this.academicCalendarUrl.hashCode()) * 31) + Integer.hashCode(this.completedCourses)) * 31) + Integer.hashCode(this.courses)) * 31) + Integer.hashCode(this.certifiedProjects)) * 31) + Integer.hashCode(this.projects)) * 31) + this.degree.hashCode()) * 31) + this.degreeLearning.hashCode();
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        return "EnrolledDegreeSyllabusDetail(originalId=" + this.originalId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", slackUrl=" + this.slackUrl + ", academicCalendarUrl=" + this.academicCalendarUrl + ", completedCourses=" + this.completedCourses + ", courses=" + this.courses + ", certifiedProjects=" + this.certifiedProjects + ", projects=" + this.projects + ", degree=" + this.degree + ", degreeLearning=" + this.degreeLearning + ')';
    }

    /**
     * Writes fields in the fixed order createFromParcel reads them; adding or moving a field on
     * only one side would shift every later read.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        // Dates go through Java serialization rather than being stored as a number.
        out.writeSerializable(this.startDate);
        out.writeSerializable(this.endDate);
        out.writeString(this.slackUrl);
        out.writeString(this.academicCalendarUrl);
        out.writeInt(this.completedCourses);
        out.writeInt(this.courses);
        out.writeInt(this.certifiedProjects);
        out.writeInt(this.projects);
        // The Degree writes itself inline and is read back by Degree.CREATOR at the same position.
        this.degree.writeToParcel(out, i);
        List<DegreeLearning> list = this.degreeLearning;
        // The size is written first so the reader knows how many DegreeLearning records follow.
        out.writeInt(list.size());
        for (DegreeLearning learning : list) {
            learning.writeToParcel(out, i);
        }
    }
}
