/*
 * Value holder for a degree syllabus: the degree, start and end dates, two link strings, course
 * and project counts and a learning list. It exposes them through getters and gives value equality
 * over all eleven fields. Nothing is computed here; every getter returns its stored field.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledDegreeSyllabus {
    private final String academicCalendarUrl;
    private final int certifiedProjects;
    private final int completedCourses;
    private final int courses;
    private final Degree degree;
    /**
     * A raw List with no element type; the elements' own equality and their order decide equals
     * and hashCode.
     */
    private final List degreeLearning;
    private final Date endDate;
    private final int originalId;
    private final int projects;
    private final String slackUrl;
    private final Date startDate;

    /**
     * Every object argument is required non-null, so equals and hashCode need no null guards. The
     * int id and counts are stored without range checks.
     */
    public EnrolledDegreeSyllabus(int i, Date date, Date date2, String str, String str2, int i2, int i3, int i4, int i5, Degree degree, List list) {
        Intrinsics.checkNotNullParameter(date, "startDate");
        Intrinsics.checkNotNullParameter(date2, "endDate");
        Intrinsics.checkNotNullParameter(str, "slackUrl");
        Intrinsics.checkNotNullParameter(str2, "academicCalendarUrl");
        Intrinsics.checkNotNullParameter(degree, "degree");
        Intrinsics.checkNotNullParameter(list, "degreeLearning");
        this.originalId = i;
        this.startDate = date;
        this.endDate = date2;
        this.slackUrl = str;
        this.academicCalendarUrl = str2;
        // The four counts are stored as given; nothing here ties completedCourses to courses or
        // certifiedProjects to projects.
        this.completedCourses = i2;
        this.courses = i3;
        this.certifiedProjects = i4;
        this.projects = i5;
        this.degree = degree;
        // The dates and the list are stored as passed, not copied. Both types are mutable, so
        // changes made through another reference show up here and alter hashCode.
        this.degreeLearning = list;
    }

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

    public final Degree getDegree() {
        return this.degree;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrolledDegreeSyllabus)) {
            return false;
        }
        EnrolledDegreeSyllabus enrolledDegreeSyllabus = (EnrolledDegreeSyllabus) obj;
        // Two syllabi are equal only when every field matches: dates by Date.equals, which
        // compares the millisecond time, and the list element by element in order.
        return this.originalId == enrolledDegreeSyllabus.originalId && Intrinsics.areEqual(this.startDate, enrolledDegreeSyllabus.startDate) && Intrinsics.areEqual(this.endDate, enrolledDegreeSyllabus.endDate) && Intrinsics.areEqual(this.slackUrl, enrolledDegreeSyllabus.slackUrl) && Intrinsics.areEqual(this.academicCalendarUrl, enrolledDegreeSyllabus.academicCalendarUrl) && this.completedCourses == enrolledDegreeSyllabus.completedCourses && this.courses == enrolledDegreeSyllabus.courses && this.certifiedProjects == enrolledDegreeSyllabus.certifiedProjects && this.projects == enrolledDegreeSyllabus.projects && Intrinsics.areEqual(this.degree, enrolledDegreeSyllabus.degree) && Intrinsics.areEqual(this.degreeLearning, enrolledDegreeSyllabus.degreeLearning);
    }

    public final List getDegreeLearning() {
        return this.degreeLearning;
    }

    public final Date getEndDate() {
        return this.endDate;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in constructor order, with originalId first and degreeLearning
        // last. It covers the same fields as equals, so equal syllabi hash alike. Example:
        // originalId 7 starts the chain at 7 * 31, then adds startDate's hash.
        return (((((((((((((((((((Integer.hashCode(this.originalId) * 31) + this.startDate.hashCode()) * 31) + this.endDate.hashCode()) * 31) + this.slackUrl.hashCode()) * 31) + this.academicCalendarUrl.hashCode()) * 31) + Integer.hashCode(this.completedCourses)) * 31) + Integer.hashCode(this.courses)) * 31) + Integer.hashCode(this.certifiedProjects)) * 31) + Integer.hashCode(this.projects)) * 31) + this.degree.hashCode()) * 31) + this.degreeLearning.hashCode();
    }

    public final int getProjects() {
        return this.projects;
    }

    public final String getSlackUrl() {
        return this.slackUrl;
    }

    public final Date getStartDate() {
        return this.startDate;
    }

    @Override
    public String toString() {
        return "EnrolledDegreeSyllabus(originalId=" + this.originalId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", slackUrl=" + this.slackUrl + ", academicCalendarUrl=" + this.academicCalendarUrl + ", completedCourses=" + this.completedCourses + ", courses=" + this.courses + ", certifiedProjects=" + this.certifiedProjects + ", projects=" + this.projects + ", degree=" + this.degree + ", degreeLearning=" + this.degreeLearning + ')';
    }
}
