/*
 * Set of a map's keys in which size and contains read the map on every call, so the set reflects
 * later changes to the map. Iteration wraps whatever map.p() returns in an EightSlotNode.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeySet extends AbstractSetBase implements MutableSet {
    private final MutableMap map;

    public MapKeySet(MutableMap mutableMap) {
        Intrinsics.checkNotNullParameter(mutableMap, "map");
        this.map = mutableMap;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public Iterator iterator() {
        return new EightSlotNode(this.map.p());
    }
}
