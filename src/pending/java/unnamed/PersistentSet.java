/*
 * Set view over a PersistentSetBuilder that keeps the elements as its keys. Single-element
 * operations go straight to the builder, while bulk operations first call checkIsMutable and then
 * use the superclass implementation. freeze calls build and returns this set, or the shared EMPTY
 * instance when the set holds nothing. Serialization goes through writeReplace, which accepts only
 * a set whose builder reports read-only and substitutes a PersistentSetSerializationProxy.
 */
package unnamed;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentSet<E> extends AbstractSizedSet<E> implements Set<E>, Serializable, CacheableResponse {
    private static final Companion COMPANION = new Companion(null);
    /**
     * Shared instance that freeze returns for every empty set; it is built over the builder's
     * empty().
     */
    private static final PersistentSet EMPTY = new PersistentSet(PersistentSetBuilder.COMPANION.empty());
    private final PersistentSetBuilder<E> backing;

    public PersistentSet(PersistentSetBuilder backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    private final Object writeReplace() throws NotSerializableException {
        if (!this.backing.isReadOnly()) {
            // A set still being built cannot be written out, so serialization fails with this
            // exception rather than capturing a half-built state.
            throw new NotSerializableException("The set cannot be serialized while it is being built.");
        }
        return new PersistentSetSerializationProxy(this, 1);
    }

    @Override
    public int computeSize() {
        return this.backing.size();
    }

    @Override
    public boolean add(E e) {
        // A non-negative result from addKey counts as a change; a negative one gives false.
        return this.backing.addKey(e) >= 0;
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backing.checkIsMutable();
        return super.addAll(elements);
    }

    public final Set freeze() {
        this.backing.build();
        // An empty set is swapped for the shared EMPTY: freezing a set with zero elements returns
        // EMPTY rather than this.
        boolean notEmpty = size() > 0;
        if (notEmpty) {
            return this;
        }
        return EMPTY;
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return this.backing.keysIterator();
    }

    @Override
    public boolean remove(Object obj) {
        return this.backing.removeKey(obj) >= 0;
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(elements);
    }

    public PersistentSet(int i) {
        this(new PersistentSetBuilder(i));
    }

    private static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
