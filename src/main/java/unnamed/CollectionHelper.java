package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Invented name of kotlin.collections.CollectionsKt: each member hands on to it. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
