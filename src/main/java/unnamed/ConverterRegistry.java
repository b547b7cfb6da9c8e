/*
 * Holds nine shared Compose TwoWayConverter instances. Each is built once at class load from a
 * pair of singleton lambdas in this package: one maps a value type to an AnimationVector, the
 * other maps it back. Each accessor takes a companion or holder object only to select its
 * overload. It null-checks that object and returns the same stored converter on every call.
 * createConverter is the single factory all the fields go through, and lerp is a standalone float
 * interpolation helper.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;

public abstract class ConverterRegistry {

    /**
     * Static initializers run in declaration order, and every one calls createConverter. The
     * lambda INSTANCE singletons therefore must be loadable when this class initializes.
     */
    private static final TwoWayConverter FLOAT_CONVERTER = createConverter(FloatToVector.INSTANCE, VectorToFloat.INSTANCE);

    private static final TwoWayConverter INT_CONVERTER = createConverter(IntToVector.INSTANCE, VectorToInt.INSTANCE);

    private static final TwoWayConverter DP_CONVERTER = createConverter(FloatToDp.INSTANCE, DpToFloat.INSTANCE);

    private static final TwoWayConverter PACKED_OFFSET_CONVERTER = createConverter(PackedOffsetToVector.INSTANCE, VectorToPackedOffset.INSTANCE);

    private static final TwoWayConverter DP_RECT_CONVERTER = createConverter(DpRectToVector.INSTANCE, VectorToDpRect.INSTANCE);

    private static final TwoWayConverter SIZE_CONVERTER = createConverter(SizeToVector.INSTANCE, VectorToSize.INSTANCE);

    private static final TwoWayConverter INT_OFFSET_CONVERTER = createConverter(IntOffsetToVector.INSTANCE, VectorToIntOffset.INSTANCE);

    private static final TwoWayConverter PACKED_SIZE_CONVERTER = createConverter(PackedSizeToVector.INSTANCE, VectorToPackedSize.INSTANCE);

    private static final TwoWayConverter RECT_CONVERTER = createConverter(RectToVector.INSTANCE, VectorToRect.INSTANCE);

    /**
     * Null-checks both functions, then hands them to Compose's TwoWayConverter factory. The first
     * function is applied when a value enters an animation, and the second when an animated vector
     * is turned back into a value.
     */
    public static final TwoWayConverter createConverter(Function1 convertToVector, Function1 convertFromVector) {
        Intrinsics.checkNotNullParameter(convertToVector, "convertToVector");
        Intrinsics.checkNotNullParameter(convertFromVector, "convertFromVector");
        return VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector);
    }

    /**
     * The receiver is only null-checked and never read. Every call returns the one converter built
     * from FloatToDp and DpToFloat.
     */
    public static final TwoWayConverter dpConverter(Dp.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return DP_CONVERTER;
    }

    public static final TwoWayConverter offsetConverter(DpOffset.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return PACKED_OFFSET_CONVERTER;
    }

    public static final TwoWayConverter floatConverter(FloatCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return FLOAT_CONVERTER;
    }

    public static final TwoWayConverter intConverter(NoOpHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return INT_CONVERTER;
    }

    /**
     * Receives IntOffset.Companion and returns the converter built from IntOffsetToVector and
     * VectorToIntOffset. That converter rounds components on the way back.
     */
    public static final TwoWayConverter sizeConverter(IntOffset.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return INT_OFFSET_CONVERTER;
    }

    /**
     * Receives PackedSize.Companion and returns the PackedSizeToVector and VectorToPackedSize
     * pair.
     */
    public static final TwoWayConverter intOffsetConverter(PackedSize.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return PACKED_SIZE_CONVERTER;
    }

    /**
     * Receives Offset.Companion and returns the SizeToVector and VectorToSize pair. That pair
     * packs floats without rounding.
     */
    public static final TwoWayConverter intSizeConverter(Offset.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return SIZE_CONVERTER;
    }

    public static final TwoWayConverter rectConverter(BoundsRect.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return RECT_CONVERTER;
    }

    public static final TwoWayConverter dpRectConverter(Size3.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return DP_RECT_CONVERTER;
    }

    /**
     * Straight linear interpolation. With start 2, stop 10 and fraction 0.25, the result is 2*0.75
     * + 10*0.25 = 4. The fraction is not clamped, so 1.5 extrapolates to 2*(-0.5) + 15 = 14.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return start * (1 - fraction) + stop * fraction;
    }
}
