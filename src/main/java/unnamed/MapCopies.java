package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's Map.toMap() under the name ExperimentUser's builder uses: a copy keeping the order. */
public final class MapCopies {
    private MapCopies() {
    }

    public static <K, V> Map<K, V> copy(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
