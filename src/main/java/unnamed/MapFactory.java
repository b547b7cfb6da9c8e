/*
 * Static forwards to Kotlin's map functions. createMap returns a mutable builder sized for about
 * capacity entries; the caller fills it and passes it to immutableMap to get the read-only result.
 * With mapOf, a repeated key keeps the value of the later pair.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Invented name of kotlin.collections.MapsKt: each member hands on to it. */
public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> Map<K, V> createMap(int capacity) {
        return MapsKt.createMapBuilder(capacity);
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> immutableMap(Map<K, V> builder) {
        return MapsKt.build(builder);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
