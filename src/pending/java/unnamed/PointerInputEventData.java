/*
 * Immutable snapshot of one pointer at one moment. It holds the id, uptime, screen and local
 * position, down state, pressure, type, whether it issues enter and exit events, its historical
 * samples and its scroll delta. Ids, positions and scroll delta are kept as raw long values and
 * the type as an int. equals, hashCode and toString pass these to helper classes rather than
 * treating them as plain numbers. The constructor stores the given historical list as is.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;

public final class PointerInputEventData {
    private final long id;
    private final long uptime;
    private final long positionOnScreen;
    private final long position;
    private final boolean down;
    private final float pressure;
    private final int type;
    private final boolean issuesEnterExit;
    private final List historical;
    private final long scrollDelta;

    private PointerInputEventData(long id, long uptime, long positionOnScreen, long position,
                                  boolean down, float pressure, int type, boolean issuesEnterExit,
                                  List historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    /**
     * Public route to the private constructor; the marker argument is ignored.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position,
                                 boolean down, float pressure, int type, boolean issuesEnterExit,
                                 List historical, long scrollDelta, DefaultConstructorMarker marker) {
        this(id, uptime, positionOnScreen, position, down, pressure, type, issuesEnterExit,
                historical, scrollDelta);
    }

    public final boolean isDown() {
        return down;
    }

    public final List getHistorical() {
        return historical;
    }

    public final long getId() {
        return id;
    }

    public final boolean isIssuesEnterExit() {
        return issuesEnterExit;
    }

    public final long getPosition() {
        return position;
    }

    public final long getPositionOnScreen() {
        return positionOnScreen;
    }

    public final float getPressure() {
        return pressure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputEventData)) {
            return false;
        }

        PointerInputEventData that = (PointerInputEventData) other;
        // Fields are compared in declaration order, and the first mismatch returns false. uptime
        // and the two flags use plain ==, and historical uses list equality.
        if (!PointerId.d(this.id, that.id)) {
            return false;
        }
        if (this.uptime != that.uptime) {
            return false;
        }
        if (!yS2.l(this.positionOnScreen, that.positionOnScreen)) {
            return false;
        }
        if (!yS2.l(this.position, that.position)) {
            return false;
        }
        if (this.down != that.down) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressure, that.pressure)) {
            return false;
        }
        if (!PointerType.g(this.type, that.type)) {
            return false;
        }
        if (this.issuesEnterExit != that.issuesEnterExit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historical, that.historical)) {
            return false;
        }
        if (!yS2.l(this.scrollDelta, that.scrollDelta)) {
            return false;
        }
        return true;
    }

    public final long getScrollDelta() {
        return scrollDelta;
    }

    public final int getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, in the order equals checks it; the two
        // booleans count as 1 or 0.
        int result = PointerId.e(this.id);
        result = result * 31 + Long.hashCode(this.uptime);
        result = result * 31 + yS2.q(this.positionOnScreen);
        result = result * 31 + yS2.q(this.position);
        result = result * 31 + (this.down ? 1 : 0);
        result = result * 31 + Float.hashCode(this.pressure);
        result = result * 31 + PointerType.h(this.type);
        result = result * 31 + (this.issuesEnterExit ? 1 : 0);
        result = result * 31 + this.historical.hashCode();
        result = result * 31 + yS2.q(this.scrollDelta);
        return result;
    }

    public final long getUptime() {
        return uptime;
    }

    @Override
    public String toString() {
        // The id, positions, type and scroll delta are rendered by their helpers instead of as raw
        // numbers.
        return "PointerInputEventData(id=" + PointerId.f(this.id) + ", uptime=" + this.uptime + ", "
                + "positionOnScreen=" + yS2.v(this.positionOnScreen) + ", position=" + yS2.v(this.position)
                + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerType.i(this.type)
                + ", issuesEnterExit=" + this.issuesEnterExit + ", historical=" + this.historical + ", "
                + "scrollDelta=" + yS2.v(this.scrollDelta) + ')';
    }
}
