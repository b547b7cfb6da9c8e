/*
 * Presents a map's values as a collection that delegates to the backing map. Size and membership
 * queries go straight to the map, and iteration walks its entries through MapValuesIterator, so
 * later changes to the map show through.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MapValuesView extends AbstractCollectionView<Object> implements SizedCollection {
    private final MutableMap<Object, Object> map;

    public MapValuesView(MutableMap<Object, Object> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override // unnamed.AbstractCollectionView
    public boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new MapValuesIterator(this.map.entries());
    }
}
