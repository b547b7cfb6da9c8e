/*
 * Presents the keys of a MapBuilder as a live mutable Set: size, lookup, iteration, removal and
 * clearing all go straight to the builder, so changes made through this set change the map, and
 * changes to the map show here.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.collections.AbstractMutableSet;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableSet;

public final class BuilderKeySet<E> extends AbstractMutableSet<E> implements Set<E>, KMutableSet {
    private final MapBuilder<E, ?> builder;

    public BuilderKeySet(MapBuilder<E, ?> builder) {
        super();
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
    }

    @Override
    public int getSize() {
        return this.builder.size();
    }

    @Override
    public boolean add(E element) {
        // A key alone has no value to store with it, so adding through the key view always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.builder.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.builder.containsKey(element);
    }

    @Override
    public Iterator<E> iterator() {
        return new MapBuilder.KeysItr<>(this.builder);
    }

    @Override
    public boolean remove(Object element) {
        // containsKey is checked first so the return value reports whether the key was present
        // before removal.
        if (this.builder.containsKey(element)) {
            this.builder.remove(element);
            return true;
        } else {
            return false;
        }
    }
}
