package unnamed;

public abstract class AnimationUtilKt {
    public static final PA2 createAnimationState(Interpolator3 animationSpec, Converter typeConverter, Object initialValue, Object initialVelocity, Object lastFrameTimeNanos) {
        S41.h(animationSpec, "animationSpec");
        S41.h(typeConverter, "typeConverter");
        // Only lastFrameTimeNanos goes through getToVector. initialValue and initialVelocity are
        // passed on unchanged.
        return new PA2(animationSpec, typeConverter, initialValue, initialVelocity, (NumericSeries) typeConverter.getToVector().invoke(lastFrameTimeNanos));
    }

    public static final long getMillis(Timeline2 timeline) {
        S41.h(timeline, "<this>");
        // Long division truncates, so 1,999,999 ns gives 1 ms and 999,999 ns gives 0.
        return timeline.getDurationNanos() / 1000000L;
    }
}
