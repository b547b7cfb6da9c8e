/*
 * Entry-set view over a Kotlin MapBuilder. Size, clear, membership and removal all act directly on
 * the builder, and iteration goes through EntryIterator4. Adding entries through this view is
 * rejected.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MutableEntrySet extends MapEntrySet {
    private final MapBuilder builder;

    public MutableEntrySet(MapBuilder mapBuilder) {
        Intrinsics.checkNotNullParameter(mapBuilder, "builder");
        this.builder = mapBuilder;
    }

    @Override
    public int getSize() {
        return this.builder.size();
    }

    @Override
    public boolean add(Object obj) {
        return addEntry((Map.Entry) obj);
    }

    @Override
    public void clear() {
        this.builder.clear();
    }

    @Override
    public boolean containsEntryInternal(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "element");
        Object obj = this.builder.get(entry.getKey());
        // A null lookup result is ambiguous, so a null-valued entry only counts when the builder
        // also has the key. For example, {a=null} contains (a, null) but not (b, null).
        return obj != null ? Intrinsics.areEqual(obj, entry.getValue()) : entry.getValue() == null && this.builder.containsKey(entry.getKey());
    }

    @Override
    public boolean removeEntryInternal(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "element");
        // Removes only when the key maps to exactly this value, through the two-argument remove.
        return this.builder.remove(entry.getKey(), entry.getValue());
    }

    public boolean addEntry(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "element");
        // Adding through the entry view is never supported, whatever the entry.
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator4(this.builder);
    }
}
