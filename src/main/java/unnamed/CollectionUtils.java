package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Internal utilities for creating immutable collections.
 *
 * <p>Provides helpers that minimize allocations for common small collection sizes
 * and wrap larger collections to prevent external mutation.</p>
 */
public abstract class CollectionUtils {

    /**
     * Creates an immutable {@link List} copy of the provided list.
     *
     * @param lists the list whose contents will be copied
     * @return immutable list containing the elements of the provided list
     * @throws NullPointerException if the provided list is {@code null}
     */
    public static final List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** Kotlin's toMutableList: a new ArrayList of the same elements in order. */
    public static <T> List<T> toMutableList(java.util.Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static final List immutableList(List lists) {

        // Sizes 0 and 1 avoid allocating a copy. Larger lists are copied and then wrapped, so
        // later changes to the source list are not seen.
        switch (lists.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();

            case 1:
                // The only element is taken out and wrapped in a singleton list.
                return Collections.singletonList(kotlin.collections.CollectionsKt.first(lists));

            default:
                return Collections.unmodifiableList(new ArrayList(lists));
        }
    }

    /**
     * Creates an immutable {@link Map} from the provided entries.
     *
     * @param map the map whose entries will be copied
     * @return immutable map containing the provided entries
     * @throws NullPointerException if map is {@code null}
     */
    public static final Map immutableMap(Map map) {

        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();

            case 1:
                // The single entry's key and value are copied into a singleton map.
                Map.Entry entry = (Map.Entry) kotlin.collections.CollectionsKt.first(map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());

            default:
                // LinkedHashMap keeps the source map's iteration order in the copy.
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }

    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The first element; throws NoSuchElementException on an empty list. */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The first element, or null for an empty list. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int v(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int capacity(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A read-only copy of the collection (Kotlin's toList()). */
    public static List unmodifiable(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }

    /** A new list: the collection's elements followed by element (Kotlin's plus). */
    public static <T> List<T> plus(java.util.Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** The non-null elements, in order (Kotlin's filterNotNull). */
    public static <T> List<T> filterNotNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** The elements sorted by comparator into a new list (Kotlin's sortedWith). */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The distinct elements of both, in order, as a list (Kotlin's union). */
    public static <T> List<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.union(first, second));
    }

    /** A copy of the elements as a new list (Kotlin's toList). */
    public static <T> List<T> copyOf(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
