/*
 * Converts a nullable epoch-millisecond value into a Date, mapping both null and -1 to null.
 */
package unnamed;

import java.util.Date;

public abstract class TimestampConverter {
    public static final Date toDate(Long timestamp) {
        if (timestamp == null || timestamp.longValue() == -1) {
            return null;
        }
        return new Date(timestamp.longValue());
    }
}
