/*
 * Singleton comparator that orders values by their own compareTo; reversed returns a separate
 * singleton.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    private NaturalOrderComparator() {
    }

    public int compareNatural(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public int compare(Object p0, Object p1) {
        // Both arguments must implement Comparable or the cast throws, and compareNatural rejects
        // nulls.
        return compareNatural((Comparable) p0, (Comparable) p1);
    }

    @Override
    public final Comparator reversed() {
        return ReversedNaturalComparator.INSTANCE;
    }
}
