/*
 * Presents the values of a MapBuilder as a mutable collection. Size, contains and iteration read
 * straight from the builder, and clear empties the whole map, keys included. add is rejected
 * because a lone value has no key to go with it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class BuilderCollection extends AbstractMutableCollection implements Collection, KMutableCollection {
    private final MapBuilder builder;

    @Override
    public int getSize() {
        return this.builder.size();
    }

    public BuilderCollection(MapBuilder builder) {
        super();
        Intrinsics.checkNotNullParameter(builder, "builder");

        this.builder = builder;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.builder.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.builder.containsValue(element);
    }

    @Override
    public Iterator iterator() {
        // A new ValuesItr over the builder is created on each call, so each iteration starts from
        // the map's current contents.
        return new MapBuilder.ValuesItr(builder);
    }
}
