package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProgressInterpolator2 {
    /**
     * Interpolates between the k() values of start and stop by fraction f, then passes the result
     * through H02.m with bounds 1 and 1000.
     */
    public static final fB0 interpolate(fB0 start, fB0 stop, float f) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        return new fB0(H02.m(Interpolation.lerpInt(start.k(), stop.k(), f), 1, 1000));
    }
}
