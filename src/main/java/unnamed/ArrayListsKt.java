/*
 * Static ArrayList helpers that append, read or remove the last element, and pass a list through
 * or make a new one.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

abstract class ArrayListsKt {
    public static final <T> boolean append(ArrayList<T> arrayList, T t) {
        return arrayList.add(t);
    }

    /**
     * Uses index size - 1, so an empty list throws IndexOutOfBoundsException, and removeLast does
     * the same.
     */
    public static final Object last(ArrayList arrayList) {
        return arrayList.get(sizeOf(arrayList) - 1);
    }

    public static final Object removeLast(ArrayList arrayList) {
        return arrayList.remove(sizeOf(arrayList) - 1);
    }

    public static final int sizeOf(ArrayList arrayList) {
        return arrayList.size();
    }

    public static <T> ArrayList<T> wrap(ArrayList<T> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "backing");
        return arrayList;
    }

    public static ArrayList wrapOrNew$default(ArrayList arrayList, int i, ConstructorMarker marker) {
        // Bit 1 of the mask means no list was given, so i = 1 substitutes a new empty list.
        if ((i & 1) != 0) {
            arrayList = new ArrayList();
        }
        return wrap(arrayList);
    }
}
