package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProgressInterpolator2 {
    /**
     * Interpolates between the weights of start and stop by fraction f, then coerces the result
     * into 1..1000.
     */
    public static final FontWeight interpolate(FontWeight start, FontWeight stop, float f) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        return new FontWeight(RangesKt.coerceIn(Interpolation.lerpInt(start.getWeight(), stop.getWeight(), f), 1, 1000));
    }
}
