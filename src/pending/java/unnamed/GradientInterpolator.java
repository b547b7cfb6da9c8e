/*
 * Builds a new ShadowSpec whose color, offset and blur radius are each interpolated between start
 * and stop by the same fraction, through Color2, OffsetMath and Interpolation; the last argument
 * is null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class GradientInterpolator {
    public static final ShadowSpec lerp(ShadowSpec start, ShadowSpec stop, float fraction) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        return new ShadowSpec(Color2.lerp(start.getColor(), stop.getColor(), fraction), OffsetMath.lerp(start.getOffset(), stop.getOffset(), fraction), Interpolation.lerp(start.getBlurRadius(), stop.getBlurRadius(), fraction), null);
    }
}
