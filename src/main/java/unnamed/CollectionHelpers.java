/*
 * Four static pass-throughs to Kotlin's CollectionsKt for Java callers: a lazy sequence over an
 * iterable, the shared empty list and lists of one or more elements.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** Invented name of kotlin.collections.CollectionsKt: each member hands on to it. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // With no elements this gives the empty list.
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }
}
