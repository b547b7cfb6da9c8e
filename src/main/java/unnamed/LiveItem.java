package unnamed;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * Invented name of the stdlib's array helpers (kotlin.collections.ArraysKt), each handed on to the
 * library.
 */
public abstract class LiveItem {
    public static Object elementAt(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    /**
     * The library's defaults: fromIndex 0 (mask bit 2) and toIndex the array's size (mask bit 4).
     */
    public static void fill(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object marker) {
        ArraysKt.fill(array, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? array.length : toIndex);
    }

    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * The library's defaults: destinationOffset 0 (mask bit 2), startIndex 0 (mask bit 4) and
     * endIndex the source's size (mask bit 8).
     */
    public static Object[] copyObjectsWithDefaults(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return copyObjects(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static int[] copyIntsWithDefaults(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return copyInts(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    /**
     * The array as a sequence (Array.asSequence): each iterator() call walks the array afresh.
     */
    public static ItemCollection arrayAsFlow(final Object[] elements) {
        return new ItemCollection() {
            @Override
            public Iterator iterator() {
                return ArrayIteratorKt.iterator(elements);
            }
        };
    }
}
