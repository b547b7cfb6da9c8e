package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Obfuscated name of kotlin.ranges.RangesKt: each member hands on to it. */
public final class H02 {
    private H02() {
    }

    public static ClosedFloatingPointRange<Float> b(float start, float endInclusive) {
        return RangesKt.rangeTo(start, endInclusive);
    }

    public static int d(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int i(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int m(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static <T extends Comparable<? super T>> T p(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }
}
