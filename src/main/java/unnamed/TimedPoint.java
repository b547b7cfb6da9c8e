/*
 * Pairs a point held in a long with a time, as an immutable value whose equality, hash and text
 * follow both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.geometry.Offset;

final class TimedPoint {
    /**
     * Compared, hashed and printed only through yS2 calls, never as a raw long.
     */
    private final long point;
    private final long time;

    private TimedPoint(long point, long time) {
        this.point = point;
        this.time = time;
    }

    public final long getPoint() {
        return point;
    }

    public final long getTime() {
        return time;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TimedPoint)) {
            return false;
        }

        TimedPoint other = (TimedPoint) object;

        if (!yS2.l(point, other.point)) {
            return false;
        } else if (time != other.time) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = yS2.q(point);
        // Combines the two as pointHash * 31 + Long.hashCode(time). For example, a point hash of 2
        // and a time of 5 give 2 * 31 + 5 = 67.
        return result * 31 + Long.hashCode(time);
    }

    @Override
    public String toString() {
        // Prints under the name PointAtTime, not the class name.
        return "PointAtTime(point=" + yS2.v(point) + ", time=" + time + ')';
    }

    /**
     * Only delegates, and is the way code outside the class reaches the private constructor.
     */
    public TimedPoint(long point, long time, DefaultConstructorMarker defaultConstructorMarker) {
        this(point, time);
    }

}
