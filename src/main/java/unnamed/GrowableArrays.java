/*
 * Appends to arrays that are used with a separate size count, growing them by growSize when full.
 * Callers must keep the returned array, which may be a new copy.
 */
package unnamed;

import java.lang.reflect.Array;

abstract class GrowableArrays {

    public static int[] appendInt(int[] cur, int curSize, int element) {
        if (curSize + 1 > cur.length) {
            int[] n = new int[growSize(curSize)];
            System.arraycopy(cur, 0, n, 0, curSize);
            cur = n;
        }
        cur[curSize] = element;
        return cur;
    }

    public static Object[] appendElement(Object[] array, int size, Object element) {
        final Object[] result;
        if (size + 1 > array.length) {
            result = (Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(size));
            System.arraycopy(array, 0, result, 0, size);
        } else {
            result = array;
        }
        result[size] = element;
        return result;
    }

    public static int growSize(int currentSize) {
        // Example: a full array of 3 grows to 8, and a full array of 10 grows to 20.
        return currentSize <= 4 ? 8 : currentSize * 2;
    }
}
