package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.CollectionsKt: each member hands on to it. */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singleItemList(T element) {
        return CollectionsKt.listOf(element);
    }
}
