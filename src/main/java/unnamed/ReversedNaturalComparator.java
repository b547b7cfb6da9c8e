/*
 * Orders Comparables in descending natural order by calling b.compareTo(a); compare casts its raw
 * arguments and forwards them, and reversed returns NaturalOrderComparator's singleton instead of
 * wrapping this one.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton that orders by compareTo the other way round; both arguments must be non-null Comparables.
 */
final class ReversedNaturalComparator implements Comparator {
    public static final ReversedNaturalComparator INSTANCE = new ReversedNaturalComparator();

    private ReversedNaturalComparator() {
    }

    public int compareReversed(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // Swapping the receiver reverses the order: for a=1 and b=2 this returns 2.compareTo(1), a
        // positive number, so 2 sorts before 1.
        return b.compareTo(a);
    }

    @Override
    public int compare(Object p0, Object p1) {
        // A non-Comparable argument fails here with ClassCastException; a null argument gets
        // through the cast and is rejected by the parameter checks in compareReversed.
        return compareReversed((Comparable) p0, (Comparable) p1);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
