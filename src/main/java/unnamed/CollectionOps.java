/*
 * Three list helpers passed to CollectionsKt, each returning a new list and leaving its input
 * unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The list helpers NestedListAdapter names, handing on to kotlin.collections.CollectionsKt.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List take(Iterable items, int count) {
        // take([a, b, c], 2) gives [a, b]; a count past the size gives every item, and a negative
        // count throws.
        return CollectionsKt.take(items, count);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List plusAll(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }
}
