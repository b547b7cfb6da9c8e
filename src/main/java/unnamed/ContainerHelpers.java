/*
 * Static helpers for binary search over sorted primitive arrays, null-tolerant equality, and
 * rounding up the size of backing arrays, plus short-named forwards to each. The searches report a
 * miss as the bitwise complement of the insertion point, so callers insert at ~result.
 */
package unnamed;

abstract class ContainerHelpers {
    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    static int binarySearchInts(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The addition binds tighter than >>>, so this is (lo + hi) >>> 1. The unsigned shift
            // keeps mid correct even if the sum overflows int.
            int mid = lo + hi >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        // Example: searching {2, 5, 9} with size 3 for value 6 ends with lo at 2, so the method
        // returns ~2, which is -3. Callers recover the insertion point 2 with ~result.
        return ~lo;
    }

    static int binarySearchLongs(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        return ~lo;
    }

    public static boolean equal(Object first, Object second) {
        // This is true when both are null or both are the same object. A null first with a
        // non-null second gives false.
        return first == second || (first != null && first.equals(second));
    }

    // Smallest value of the form 2^n - 12 (n from 4 to 31) that is at least need; need itself if none.
    public static int idealByteArraySize(int need) {
        // Examples: a need of 0 or less gives 4, a need of 20 gives 20, and a need of 21 gives 52.
        for (int shift = 4; shift < 32; shift++) {
            int size = (1 << shift) - 12;
            if (need <= size) {
                return size;
            }
        }
        return need;
    }

    public static int idealIntArraySize(int need) {
        // Example: 6 ints need 24 bytes, which rounds up to 52 bytes, giving 13 slots. A need of 0
        // ints gives 4 bytes and 1 slot.
        return idealByteArraySize(need * 4) / 4;
    }

    public static int idealLongArraySize(int need) {
        return idealByteArraySize(need * 8) / 8;
    }

    // Short names that the decompiled collections (SparseArrayCompat, ArrayMap, LongObjectSparseMap) use.
    static final int[] a = EMPTY_INTS;
    static final Object[] c = EMPTY_OBJECTS;

    static int a(int[] array, int size, int value) {
        return binarySearchInts(array, size, value);
    }

    static int binarySearch(long[] array, int size, long value) {
        return binarySearchLongs(array, size, value);
    }

    static boolean c(Object first, Object second) {
        return equal(first, second);
    }

    static int e(int need) {
        return idealIntArraySize(need);
    }
}
