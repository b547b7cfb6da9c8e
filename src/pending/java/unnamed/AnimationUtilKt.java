/*
 * Builds a PA2 animation state from a spec and converter, and converts a timeline's nanosecond
 * duration to milliseconds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnimationUtilKt {
    public static final PA2 createAnimationState(Interpolator3 animationSpec, Converter typeConverter, Object initialValue, Object initialVelocity, Object lastFrameTimeNanos) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        // lastFrameTimeNanos passes through the converter's toVector function. initialValue and
        // initialVelocity go in unchanged.
        return new PA2(animationSpec, typeConverter, initialValue, initialVelocity, (NumericSeries) typeConverter.getToVector().invoke(lastFrameTimeNanos));
    }

    public static final long getMillis(Timeline2 timeline) {
        Intrinsics.checkNotNullParameter(timeline, "<this>");
        // Integer division truncates, so 1,999,999 ns gives 1 ms.
        return timeline.getDurationNanos() / 1000000L;
    }
}
