/*
 * Thin wrappers that build lists with the Kotlin standard library.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.listOf under the names the generated adapters call. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Returns a fixed-size view backed by the array, not a copy, so later writes to the array show
     * in the list.
     */
    public static <T> List<T> listOfArray(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
