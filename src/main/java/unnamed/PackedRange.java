/*
 * Packs a non-negative start and end index into one long, and clamps packed ranges to bounds.
 */
package unnamed;
import kotlin.ranges.RangesKt;

public abstract class PackedRange {
    public static final long packSingle(int index) {
        // A single index is packed as a range whose start and end are equal.
        return packRange(index, index);
    }

    public static final long packRange(int start, int end) {
        return RangeValue.of(validatedPack(start, end));
    }

    /**
     * Example: start 2 and end 9 clamped to 0..5 gives start 2 and end 5, which is repacked. A
     * range already inside the bounds returns the same long. coerceIn throws when minInclusive
     * exceeds maxInclusive.
     */
    public static final long clampPackedRange(long range, int minInclusive, int maxInclusive) {
        int start = RangesKt.coerceIn(RangeValue.getStart(range), minInclusive, maxInclusive);
        int end = RangesKt.coerceIn(RangeValue.getEnd(range), minInclusive, maxInclusive);
        return (start == RangeValue.getStart(range) && end == RangeValue.getEnd(range)) ? range : packRange(start, end);
    }

    // Start goes into the high 32 bits, end into the low 32 bits.
    private static final long validatedPack(int start, int end) {
        // Negative values are rejected, but start greater than end is accepted.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end >= 0) {
            // Example: start 2 and end 5 pack to 8589934592 + 5 = 8589934597.
            return (end & 4294967295L) | ((long) start << 32);
        }
        throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
    }
}
