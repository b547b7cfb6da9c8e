/*
 * Abstract Set view backed by a StateMap. size, isEmpty and clear act on the map itself, so
 * clearing the set empties the map. Both toArray forms go through CollectionArrays over this set,
 * and membership and iteration are left to subclasses.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

abstract class MapKeySet2 implements Set, CacheableResponse {
    @NonNull
    private final StateMap map;

    public MapKeySet2(@NonNull StateMap map) {
        super();
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
    }

    @NonNull
    public final StateMap getMap() {
        return this.map;
    }

    public int mapSize() {
        return this.map.size();
    }

    public void clear() {
        this.map.clear();
    }

    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    /**
     * Final, but it goes through the overridable mapSize, so a subclass changes the size by
     * overriding mapSize.
     */
    public final int size() {
        return this.mapSize();
    }

    @NonNull
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @NonNull
    public Object[] toArray(@NonNull Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionArrays.toArray(this, array);
    }
}
