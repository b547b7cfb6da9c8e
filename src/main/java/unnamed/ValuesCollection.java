/*
 * Live view of a MapBuilder's values: reads, clear and removals go straight to the backing map,
 * while adding is refused because a value cannot enter the map without a key.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ValuesCollection extends SizedCollection implements Collection, MutableCollectionMarker {
    private final MapBuilder backing;

    public ValuesCollection(MapBuilder backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    /**
     * Size is the map's entry count, so duplicate values are each counted.
     */
    @Override
    public int computeSize() {
        return this.backing.size();
    }

    @Override
    public boolean add(Object element) {
        // Always throws, whatever the element.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    /**
     * Clears the whole backing map, keys included.
     */
    @Override
    public void clear() {
        this.backing.clear();
    }

    /**
     * Membership is a search over the map's values.
     */
    @Override
    public boolean contains(Object element) {
        return this.backing.containsValue(element);
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return this.backing.valuesIterator$kotlin_stdlib();
    }

    @Override
    public boolean remove(Object element) {
        return this.backing.removeValue$kotlin_stdlib(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The mutability check runs before the inherited removal, even when elements is empty.
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll((Collection) elements);
    }

    /**
     * As in removeAll, the inherited retain step runs only after the map passes its mutability
     * check.
     */
    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll((Collection) elements);
    }
}
