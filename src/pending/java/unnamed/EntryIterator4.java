/*
 * Iterates a MapBuilder's entries by forwarding hasNext, next, remove and put to a
 * HashMapBuilderIterator, so all iteration state lives in that delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EntryIterator4 implements Iterator<Map.Entry>, StatefulIterator {
    private final HashMapBuilderIterator delegate;

    public EntryIterator4(MapBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The delegate gets eight separate EntryIterator2 objects, each holding a reference to
        // this iterator, handed over while this constructor is still running.
        this.delegate = new HashMapBuilderIterator(builder, new EntryIteratorBase[]{new EntryIterator2(this), new EntryIterator2(this), new EntryIterator2(this), new EntryIterator2(this), new EntryIterator2(this), new EntryIterator2(this), new EntryIterator2(this), new EntryIterator2(this)});
    }

    @Override
    public Map.Entry next() {
        return (Map.Entry) this.delegate.next();
    }

    public final void put(Object key, Object value) {
        this.delegate.put(key, value);
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }
}
