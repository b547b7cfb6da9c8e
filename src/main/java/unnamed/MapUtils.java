/*
 * Returns Kotlin's empty read-only map through a static generic method that Java callers can use.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Invented name of kotlin.collections.MapsKt (emptyMap). */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }
}
