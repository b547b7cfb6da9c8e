/*
 * Builds animation specifications: repeatable, keyframe, spring and tween. Three of them also have
 * a companion method that fills omitted arguments from a bit mask. In each companion, bit 1 marks
 * the first parameter as omitted, bit 2 the second and bit 4 the third, and the trailing Object
 * parameter is not used.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.RepeatMode;

public abstract class AnimationSpecs2 {

    public static final NumericSeries toAnimationValue(Converter converter, Object value) {
        return invokeConverter(converter, value);
    }

    /**
     * Returns null for a null value without calling the converter. Otherwise the converter
     * function's result is cast to NumericSeries, which throws ClassCastException if the result is
     * another type.
     */
    private static final NumericSeries invokeConverter(Converter converter, Object value) {
        if (value == null) {
            return null;
        }
        return (NumericSeries) converter.getConvertFunction().invoke(value);
    }

    public static final C21 createRepeatable(RequestInterceptor animation, RepeatMode repeatMode, long initialStartOffset) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
        // The fourth constructor argument is always null here.
        return new C21(animation, repeatMode, initialStartOffset,
                null);
    }

    /**
     * Mask bit 2 restores RepeatMode.Restart, and bit 4 restores a start offset built by
     * StartOffsets.createOffset. Bit 1 is not checked, so the animation must always be supplied,
     * and it must be non-null.
     */
    public static C21 createRepeatable(RequestInterceptor requestInterceptor, RepeatMode repeatMode, long startOffset, int i, Object obj) {
        if ((i & 2) != 0) {
            repeatMode = RepeatMode.Restart;
        }
        if ((i & 4) != 0) {
            startOffset = StartOffsets.createOffset(0, 0, 2, null);
        }
        return createRepeatable(requestInterceptor, repeatMode, startOffset);
    }

    /**
     * Runs init on a fresh builder before constructing the spec, so everything init adds is in
     * place when KeyframeSpec receives the builder.
     */
    public static final KeyframeSpec buildWith(ValueCallback3 init) {
        Intrinsics.checkNotNullParameter(init, "init");
        KeyframeSpec.Builder builder = new KeyframeSpec.Builder();
        init.invoke(builder);
        return new KeyframeSpec(builder);
    }

    public static final tt2 createSpring(float dampingRatio, float stiffness, Object obj) {
        return new tt2(dampingRatio, stiffness, obj);
    }

    /**
     * The defaults are a damping ratio of 1.0, a stiffness of 1500 and a null third argument. For
     * example, mask 2 keeps the given damping ratio and third argument but uses stiffness 1500.
     */
    public static tt2 createSpring(float f, float f2, Object obj, int i, Object obj2) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return createSpring(f, f2, obj);
    }

    public static final TweenSpec createTween(int durationMillis, int delayMillis, FloatTransform2 easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /**
     * The defaults are a duration of 300, a delay of 0 and linear easing. For example, mask 5
     * (bits 1 and 4) yields duration 300, the given delay and Easings.linear().
     */
    public static TweenSpec createTween(int i, int i2, FloatTransform2 easing, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = 300;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        if ((i3 & 4) != 0) {
            easing = Easings.linear();
        }
        return createTween(i, i2, easing);
    }
}
