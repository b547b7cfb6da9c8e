/*
 * Interpolates between two TextUnitPair values by fraction f.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class Interpolators {
    public static final TextUnitPair lerp(TextUnitPair start, TextUnitPair stop, float f) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        // Each component is interpolated separately by TextStyles.lerpTextUnit: first with first,
        // second with second.
        return new TextUnitPair(TextStyles.lerpTextUnit(start.getFirst(), stop.getFirst(), f), TextStyles.lerpTextUnit(start.getSecond(), stop.getSecond(), f), null);
    }
}
