/*
 * Implements a set that keeps insertion order. For each element, a persistent map stores links to
 * its previous and next elements, and the set also records its first and last elements. Adding or
 * removing returns a new PersistentOrderedSet built over the map returned by put and remove,
 * rather than changing the final fields. Iteration starts at firstKey and follows the links.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentOrderedSet extends AbstractSetBase implements PersistentSet {
    public static final Companion Companion = new Companion(null);
    private static final PersistentOrderedSet EMPTY;
    private final Object firstKey;
    private final Object lastKey;
    // Maps each element to the links of its previous (first) and next (second) elements.
    private final PersistentLinkMap hashMap;

    static {
        EmptyMarker marker;
        // The empty set uses EmptyMarker for both ends because there is no element to serve as
        // first or last.
        EMPTY = new PersistentOrderedSet(marker = EmptyMarker.INSTANCE, marker, PersistentLinkMap.Companion.getEMPTY());
    }

    public PersistentOrderedSet(Object firstKey, Object lastKey, PersistentLinkMap hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "hashMap");
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.hashMap = hashMap;
    }

    public static final PersistentOrderedSet getEmpty() {
        return EMPTY;
    }

    @Override
    public int getSize() {
        return this.hashMap.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.hashMap.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return new PersistentSetIterator(this.firstKey, this.hashMap);
    }

    @Override
    public PersistentSet addElement(Object element) {
        // Adding an element that is already present keeps its original position and returns this
        // set.
        if (this.hashMap.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            PersistentLinkMap newMap = this.hashMap.put(element, new OptionalPair());
            return new PersistentOrderedSet(element, element, newMap);
        }
        // To append to a non-empty set, the old last element gains a next link to the new element,
        // and the new element gets a previous link to the old last. For example, adding c to [a,
        // b] links b forward to c and c back to b, and lastKey becomes c.
        Object last = this.lastKey;
        Object lastLinks = this.hashMap.get(last);
        Intrinsics.checkNotNull(lastLinks);
        PersistentLinkMap updatedMap = this.hashMap.put(last, ((OptionalPair) lastLinks).withSecond(element)).put(element, new OptionalPair(last));
        return new PersistentOrderedSet(this.firstKey, element, updatedMap);
    }

    @Override
    public PersistentSet removeElement(Object element) {
        OptionalPair links = (OptionalPair) this.hashMap.get(element);
        if (links == null) {
            return this;
        }
        PersistentLinkMap newMap = this.hashMap.remove(element);
        // Removal splices the neighbours together: for [a, b, c], removing b makes a point forward
        // to c and c point back to a.
        if (links.hasFirst()) {
            Object previousLinks = newMap.get(links.getFirst());
            Intrinsics.checkNotNull(previousLinks);
            newMap = newMap.put(links.getFirst(), ((OptionalPair) previousLinks).withSecond(links.getSecond()));
        }
        if (links.hasSecond()) {
            Object nextLinks = newMap.get(links.getSecond());
            Intrinsics.checkNotNull(nextLinks);
            newMap = newMap.put(links.getSecond(), ((OptionalPair) nextLinks).withFirst(links.getFirst()));
        }
        // The ends move only when the removed element was at one of them. If it had no previous
        // link, its next element becomes firstKey; if it had no next link, its previous element
        // becomes lastKey. For example, removing a from [a, b, c] gives firstKey b.
        return new PersistentOrderedSet(!links.hasFirst() ? links.getSecond() : this.firstKey, !links.hasSecond() ? links.getFirst() : this.lastKey, newMap);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PersistentSet empty() {
            return PersistentOrderedSet.getEmpty();
        }
    }
}
