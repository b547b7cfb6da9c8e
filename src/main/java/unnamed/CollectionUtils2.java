/*
 * Static helpers for building lists with Kotlin's ListBuilder, copying arrays into plain Object[]
 * form, wrapping one element in a list and clearing one array slot, each null-checking its object
 * arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

abstract class CollectionUtils2 {
    /**
     * Seals a list made by newList or newListWithCapacity; any other List fails the cast with
     * ClassCastException.
     */
    public static List unwrap(List builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return ((ListBuilder) builder).build();
    }

    public static final Object[] ensureArrayType(Object[] array, boolean isReadOnly) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Reuses the array only when it is read-only and its runtime class is exactly Object[]; a
        // String[] is copied into a new Object[] even when read-only.
        if (isReadOnly && Intrinsics.areEqual(array.getClass(), Object[].class)) {
            return array;
        }

        Object[] copy = Arrays.copyOf(array, array.length, Object[].class);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    public static List newList() {
        return new ListBuilder();
    }

    public static List newListWithCapacity(int capacity) {
        return new ListBuilder(capacity);
    }

    public static List singletonList2(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static Object[] clearAt(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // An index at or past the end leaves the array untouched and it is returned as is.
        if (index < array.length) {
            array[index] = null;
        }

        return array;
    }
}
