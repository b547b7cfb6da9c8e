/*
 * A read-only, always-empty Map singleton. Lookups return null or false, size and hash are 0, the
 * views are Kotlin's empty set and list, and every mutator throws UnsupportedOperationException.
 * readResolve returns the shared instance c, so deserialization yields the same object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

final class EmptyMap implements Map, Serializable, StatefulIterator {
    public static final EmptyMap c = new EmptyMap();

    private EmptyMap() {
    }

    /**
     * Java serialization calls this in place of the deserialized copy, which keeps c the only
     * instance.
     */
    private final Object readResolve() {
        return c;
    }

    public boolean a(Void value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return false;
    }

    @Override
    public Void get(Object key) {
        return null;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        // Only a Void instance reaches a, and a returns false, so no value is ever contained.
        if (!(value instanceof Void)) {
            return false;
        }
        return this.a((Void) value);
    }

    public Set d() {
        return EmptySet.INSTANCE;
    }

    public Set e() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set entrySet() {
        return this.d();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any empty Map, as the Map contract requires; hashCode 0 matches the empty sum
        // of entry hashes.
        return other instanceof Map && ((Map) other).isEmpty();
    }

    public int g() {
        return 0;
    }

    public Collection h() {
        return EmptyList.INSTANCE;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Throws even for a key that is absent.
     */
    @Override
    public Void remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public final Set keySet() {
        return e();
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return g();
    }

    @Override
    public String toString() {
        return "{}";
    }

    @Override
    public final Collection values() {
        return h();
    }
}
