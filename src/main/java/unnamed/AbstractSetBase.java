/*
 * Gives a Kotlin-based collection the java.util.Set rules for equality and hashing. A companion
 * object holds the shared logic: equality compares sizes first and then calls containsAll, and the
 * hash adds up the element hashes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractSetBase extends AbstractCollection implements Set, StatefulIterator {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    protected AbstractSetBase() {
    }

    @Override // java.util.Set, java.util.Collection
    public boolean equals(Object obj) {
        // A reference to itself is equal at once. A non-Set argument is never equal, even a List
        // that holds the same elements.
        return obj == this ? true : obj instanceof Set ? Companion.setEquals(this, (Set)obj) : false;
    }

    @Override // java.util.Set, java.util.Collection
    public int hashCode() {
        return Companion.setHashCode(this);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final boolean setEquals(Set c, Set other) {
            Intrinsics.checkNotNullParameter(c, "c");
            Intrinsics.checkNotNullParameter(other, "other");
            // For sets, equal size plus containsAll is enough; e.g. {1,2} against {2,1} has size 2
            // on both sides and contains all, so the result is true. A size mismatch skips
            // containsAll.
            return c.size() == other.size() && c.containsAll(other);
        }

        public final int setHashCode(Collection c) {
            Intrinsics.checkNotNullParameter(c, "c");
            Iterator i = c.iterator();
            int hashCode = 0;
            while (i.hasNext()) {
                Object next = i.next();
                // Summing makes the hash independent of iteration order; int overflow wraps. Null
                // elements add 0, e.g. {null, "a"} hashes to "a".hashCode().
                hashCode += next != null ? next.hashCode() : 0;
            }
            return hashCode;
        }
    }
}
