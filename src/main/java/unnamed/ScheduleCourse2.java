/*
 * Immutable record of one scheduled course entry: an id, an optional date, the course header, and
 * three flags for subscription, login and membership. Only course is checked as non-null. equals
 * and hashCode cover all six fields in declaration order.
 */
package unnamed;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleCourse2 {

    // Fields
    private final int originalId;
    /**
     * May be null; equals compares it through Intrinsics.areEqual and hashCode counts it as 0.
     */
    private final Date scheduleDate;
    private final boolean isSubscribe;
    private final CatalogCourseHeader course;
    private final boolean isLogged;
    private final boolean hasMembership;

    // Constructor
    public ScheduleCourse2(int originalId, Date scheduleDate, boolean isSubscribe, CatalogCourseHeader course, boolean isLogged, boolean hasMembership) {
        // course is the only required reference; a null course throws here.
        Intrinsics.checkNotNullParameter(course, "course");
        this.originalId = originalId;
        this.scheduleDate = scheduleDate;
        this.isSubscribe = isSubscribe;
        this.course = course;
        this.isLogged = isLogged;
        this.hasMembership = hasMembership;
    }

    // Getters
    public final CatalogCourseHeader getCourse() { return this.course; }
    public final boolean hasMembership() { return this.hasMembership; }
    public final int getOriginalId() { return this.originalId; }
    public final Date getScheduleDate() { return this.scheduleDate; }
    public final boolean isSubscribe() { return this.isSubscribe; }
    public final boolean isLogged() { return this.isLogged; }

    // Methods
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleCourse2)) return false;
        ScheduleCourse2 that = (ScheduleCourse2) other;
        if (this.originalId != that.originalId) return false;
        if (!Intrinsics.areEqual(this.scheduleDate, that.scheduleDate)) return false;
        if (this.isSubscribe != that.isSubscribe) return false;
        if (!Intrinsics.areEqual(this.course, that.course)) return false;
        if (this.isLogged != that.isLogged) return false;
        return this.hasMembership == that.hasMembership;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order with 31 as the multiplier, and each boolean adds 1 when
        // true and 0 when false. For example, originalId 2 with a null date gives 2 * 31 = 62,
        // then (62 + 0) * 31 = 1922, before the flags and course are added.
        int hash = Integer.hashCode(this.originalId) * 31;
        Date date = this.scheduleDate;
        hash = (hash + (date == null ? 0 : date.hashCode())) * 31;
        hash += (this.isSubscribe ? 1 : 0); // simplified bool-to-int logic
        hash = (hash * 31 + this.course.hashCode()) * 31;
        hash += (this.isLogged ? 1 : 0);
        hash = (hash * 31);
        hash += (this.hasMembership ? 1 : 0);
        return hash;
    }

    @Override
    public String toString() {
        // The printed prefix is "ScheduleCourse(", so log lines for this type show that name.
        StringBuilder sb = new StringBuilder("ScheduleCourse(originalId=");
        sb.append(this.originalId);
        sb.append(", scheduleDate=");
        sb.append(this.scheduleDate);
        sb.append(", isSubscribe=");
        sb.append(this.isSubscribe);
        sb.append(", course=");
        sb.append(this.course);
        sb.append(", isLogged=");
        sb.append(this.isLogged);
        sb.append(", hasMembership=");
        sb.append(this.hasMembership);
        sb.append(')');
        return sb.toString();
    }
}
