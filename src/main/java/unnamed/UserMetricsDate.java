/*
 * Immutable value that pairs a day label with a Date and a count of seconds, with equality,
 * hashing and text form over all three. The Date reference is stored as passed and returned as is
 * by its getter.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class UserMetricsDate {
    private final Date date;
    private final String day;
    private final long seconds;

    public UserMetricsDate(String day, Date date, long seconds) {
        // day and date must be non-null and throw otherwise; seconds may be any long, including
        // negative.
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(date, "date");
        this.day = day;
        this.date = date;
        this.seconds = seconds;
    }

    public final Date getDate() {
        return this.date;
    }

    public final long getSeconds() {
        return this.seconds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMetricsDate)) {
            return false;
        }
        UserMetricsDate userMetricsDate = (UserMetricsDate) obj;
        if (!Intrinsics.areEqual(this.day, userMetricsDate.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, userMetricsDate.date)) {
            return false;
        }
        return this.seconds == userMetricsDate.seconds;
    }

    public int hashCode() {
        // 31-multiplier chain over the same three fields equals compares; Long.hashCode folds the
        // high and low 32 bits of seconds together.
        return (((this.day.hashCode() * 31) + this.date.hashCode()) * 31) + Long.hashCode(this.seconds);
    }

    public String toString() {
        return "UserMetricsDate(day=" + this.day + ", date=" + this.date + ", seconds=" + this.seconds + ")";
    }
}
