/*
 * Puts the java.util.Map interface on top of SimpleArrayMap's index-based pair storage. The entry,
 * key and value views are made on first request and then reused. Each of their methods reads or
 * changes the map's pairs at call time, so an edit made through a view or its iterator shows up in
 * the map, and the other way round. Removal always goes through removeAt, which shifts later pairs
 * down by one. For that reason each loop that removes pairs either steps its index back or walks
 * from the end.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import androidx.collection.IndexBasedArrayIterator;
import androidx.collection.SimpleArrayMap;

/**
 * A {@link Map} on top of {@link SimpleArrayMap} that exposes live entry, key and value views
 * backed by the same key/value array.
 */
public class ArrayMap extends SimpleArrayMap implements Map {
    /**
     * These three view fields start null and are filled by entrySet(), keySet() and values() on
     * first call. They hold no data of their own.
     */
    EntrySet entrySetView;
    KeySet keySetView;
    ValuesCollection valuesView;

    /**
     * The iterator is also the Map.Entry it hands out, so next() returns this. An entry kept after
     * a later next() call reads the new position, not the pair it was first returned for.
     */
    final class EntryIterator implements Iterator, Map.Entry {
        boolean canRemove = false;
        /**
         * This is the last index next() may reach, so index runs from 0 to size() - 1. With size 3,
         * remaining is 2 and hasNext() turns false once index is 2.
         */
        int remaining = ArrayMap.this.size()-1;
        int index = -1;

        @Override
        public Map.Entry next() {
            // Nothing is left once index reaches remaining, so a further call throws instead of
            // reading past the last pair.
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // canRemove also works as "an entry is current". It becomes true only here, and the
            // entry methods and remove() throw while it is false.
            index++;
            canRemove = true;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            // Entry equality compares the other entry's key and value with the pair at the current
            // index, after the same current-entry check that the other entry methods use.
            if (!canRemove) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            return ContainerHelpers.c(entry.getKey(), keyAt(index)) && ContainerHelpers.c(entry.getValue(), valueAt(index));
        }

        @Override // java.util.Map.Entry
        public Object getKey() {
            if (!canRemove) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return keyAt(index);
        }

        @Override // java.util.Map.Entry
        public Object getValue() {
            if (!canRemove) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            return valueAt(index);
        }

        @Override
        public boolean hasNext() {
            return index < remaining;
        }

        @Override
        public int hashCode() {
            if (!canRemove) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            Object k = keyAt(index);
            Object o = valueAt(index);
            // The Map.Entry hash contract: key hash XOR value hash, with a null counting as 0. Key
            // "a" with a null value therefore hashes the same as "a".hashCode().
            return ((k == null ? 0 : k.hashCode()) ^ (o != null ? o.hashCode() : 0));
        }

        @Override // java.util.Iterator
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            // removeAt shifts later pairs down by one. Stepping index back makes next() return the
            // pair that moved into this slot, and lowering remaining keeps the end in step. With
            // size 3, removing at index 1 leaves index 0 and remaining 1, so one more next()
            // returns the former third pair.
            removeAt(index);
            index--;
            remaining--;
            // This blocks a second remove(), and any entry access, until next() is called again.
            canRemove = false;
        }

        @Override // java.util.Map.Entry
        public Object setValue(Object obj) {
            if (canRemove) {
                return setValueAt(index, obj);
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }
    }

    /**
     * Gives IndexBasedArrayIterator, which starts from the current size, two hooks: value lookup
     * by index and removal through the map.
     */
    final class ValueIterator extends IndexBasedArrayIterator {
        @Override
        protected void removeAt(int index) {
            ArrayMap.this.removeAt(index);
        }

        ValueIterator() {
            super(ArrayMap.this.size());
        }

        @Override
        protected Object elementAt(int index) {
            return ArrayMap.this.valueAt(index);
        }
    }

    /**
     * Same as ValueIterator, but elements are the keys, so removing through it drops the whole
     * key/value pair.
     */
    final class KeyIterator extends IndexBasedArrayIterator {
        @Override
        protected void removeAt(int index) {
            ArrayMap.this.removeAt(index);
        }

        KeyIterator() {
            super(ArrayMap.this.size());
        }

        @Override
        protected Object elementAt(int index) {
            return ArrayMap.this.keyAt(index);
        }
    }

    /**
     * Only iterator() and size() are defined here. Every other Set operation comes from
     * AbstractSet and AbstractCollection, which walk EntryIterator.
     */
    final class EntrySet extends AbstractSet {
        EntrySet() {
        }

        @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
        public Iterator iterator() {
            return new EntryIterator();
        }

        @Override
        public int size() {
            return ArrayMap.this.size();
        }
    }

    /**
     * Follows the Set equality contract: the same size and every element of obj present in set. A
     * non-Set gives false, and so does a set whose containsAll throws NullPointerException or
     * ClassCastException.
     */
    static boolean setEquals(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set2 = (Set) obj;
            try {
                if (set.size() != set2.size() || !set.containsAll(set2)) {
                    return false;
                }
                return true;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * A live view of the keys. Removing a key removes its whole pair from the map. add and addAll
     * throw, because a key alone cannot make a pair.
     */
    final class KeySet implements Set {
        KeySet() {
        }

        @Override // java.util.Collection, java.util.Set
        public boolean add(Object obj) {
            throw new UnsupportedOperationException();
        }

        @Override // java.util.Collection, java.util.Set
        public boolean addAll(Collection collection) {
            throw new UnsupportedOperationException();
        }

        @Override // java.util.Collection, java.util.Set
        public void clear() {
            ArrayMap.this.clear();
        }

        @Override // java.util.Collection, java.util.Set
        public boolean contains(Object obj) {
            return ArrayMap.this.containsKey(obj);
        }

        @Override // java.util.Collection, java.util.Set
        public boolean containsAll(Collection collection) {
            return ArrayMap.this.containsAllKeys(collection);
        }

        @Override // java.util.Collection, java.util.Set
        public boolean equals(Object obj) {
            return ArrayMap.setEquals(this, obj);
        }

        @Override // java.util.Collection, java.util.Set
        public int hashCode() {
            // The Set hash contract: the sum of the key hashes, with a null key adding 0. Keys "a"
            // and null give "a".hashCode().
            int i = 0;
            for (int i2 = ArrayMap.this.size() - 1; i2 >= 0; i2--) {
                Object k = ArrayMap.this.keyAt(i2);
                i += k == null ? 0 : k.hashCode();
            }
            return i;
        }

        @Override // java.util.Collection, java.util.Set
        public boolean isEmpty() {
            return ArrayMap.this.isEmpty();
        }

        @Override // java.util.Collection, java.util.Set, java.lang.Iterable
        public Iterator iterator() {
            return new KeyIterator();
        }

        @Override // java.util.Collection, java.util.Set
        public boolean remove(Object obj) {
            // A negative index means the key is absent, and then the map is left alone and false
            // is returned.
            int h = ArrayMap.this.indexOfKey(obj);
            if (h >= 0) {
                ArrayMap.this.removeAt(h);
                return true;
            }
            return false;
        }

        @Override // java.util.Collection, java.util.Set
        public boolean removeAll(Collection collection) {
            return ArrayMap.this.removeAllKeys(collection);
        }

        @Override // java.util.Collection, java.util.Set
        public boolean retainAll(Collection collection) {
            return ArrayMap.this.retainAllKeys(collection);
        }

        @Override // java.util.Collection, java.util.Set
        public int size() {
            return ArrayMap.this.size();
        }

        @Override // java.util.Collection, java.util.Set
        public Object[] toArray() {
            int i = ArrayMap.this.size();
            Object[] objArr = new Object[i];
            for (int i2 = 0; i2 < i; i2++) {
                objArr[i2] = ArrayMap.this.keyAt(i2);
            }
            return objArr;
        }

        @Override // java.util.Collection, java.util.Set
        public Object[] toArray(Object[] objArr) {
            // Offset 0 makes toArrayInternal copy keys.
            return ArrayMap.this.toArrayInternal(objArr, 0);
        }
    }

    /**
     * A live view of the values. Values can repeat, so remove(obj) drops only the first pair whose
     * value matches.
     */
    final class ValuesCollection implements Collection {
        ValuesCollection() {
        }

        @Override // java.util.Collection
        public boolean add(Object obj) {
            throw new UnsupportedOperationException();
        }

        @Override // java.util.Collection
        public boolean addAll(Collection collection) {
            throw new UnsupportedOperationException();
        }

        @Override // java.util.Collection
        public void clear() {
            ArrayMap.this.clear();
        }

        @Override // java.util.Collection
        public boolean contains(Object obj) {
            // This is a linear scan of the values. A negative result means no match.
            return ArrayMap.this.__restricted$indexOfValue(obj) >= 0;
        }

        @Override // java.util.Collection
        public boolean isEmpty() {
            return ArrayMap.this.isEmpty();
        }

        @Override // java.util.Collection, java.lang.Iterable
        public Iterator iterator() {
            return new ValueIterator();
        }

        @Override // java.util.Collection
        public boolean remove(Object obj) {
            int j = ArrayMap.this.__restricted$indexOfValue(obj);
            if (j >= 0) {
                ArrayMap.this.removeAt(j);
                return true;
            }
            return false;
        }

        @Override // java.util.Collection
        public boolean removeAll(Collection collection) {
            int i = ArrayMap.this.size();
            boolean z = false;
            for (int i2 = 0; i2 < i; i2++) {
                if (collection.contains(ArrayMap.this.valueAt(i2))) {
                    // After removeAt(i2) the loop steps i2 back and lowers the bound i. The same index
                    // is tested again, and the loop stops at the reduced count.
                    ArrayMap.this.removeAt(i2);
                    i2--;
                    i--;
                    z = true;
                }
            }
            return z;
        }

        @Override // java.util.Collection
        public boolean retainAll(Collection collection) {
            int i = ArrayMap.this.size();
            boolean z = false;
            for (int i2 = 0; i2 < i; i2++) {
                // With values [a, b, c] and a collection of {c}: a is removed at 0, i2 goes back
                // to 0 so b is tested, b is removed, c is kept, and i ends at 1.
                if (!collection.contains(ArrayMap.this.valueAt(i2))) {
                    ArrayMap.this.removeAt(i2);
                    i2--;
                    i--;
                    z = true;
                }
            }
            return z;
        }

        @Override // java.util.Collection
        public int size() {
            return ArrayMap.this.size();
        }

        @Override // java.util.Collection
        public Object[] toArray() {
            int i = ArrayMap.this.size();
            Object[] objArr = new Object[i];
            for (int i2 = 0; i2 < i; i2++) {
                objArr[i2] = ArrayMap.this.valueAt(i2);
            }
            return objArr;
        }

        @Override // java.util.Collection
        public Object[] toArray(Object[] objArr) {
            // Offset 1 makes toArrayInternal copy values.
            return ArrayMap.this.toArrayInternal(objArr, 1);
        }

        @Override // java.util.Collection
        public boolean containsAll(Collection collection) {
            // Each element is checked with contains, which scans all values, so the cost is the
            // collection's size times the map's size.
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
            return true;
        }
    }

    public ArrayMap() {
    }

    /**
     * The int is passed to SimpleArrayMap as the starting capacity.
     */
    public ArrayMap(int i) {
        super(i);
    }

    /**
     * Starts with the pairs of the given SimpleArrayMap, through the superclass copy constructor.
     */
    public ArrayMap(SimpleArrayMap map) {
        super(map);
    }

    @Override // java.util.Map
    public Set entrySet() {
        // The view is made once and cached. Later calls return the same object, which stays in
        // step with the map.
        EntrySet entrySet = this.entrySetView;
        if (entrySet != null) {
            return entrySet;
        }
        EntrySet entrySet2 = new EntrySet();
        this.entrySetView = entrySet2;
        return entrySet2;
    }

    @Override // java.util.Map
    public Set keySet() {
        KeySet keySet = this.keySetView;
        if (keySet != null) {
            return keySet;
        }
        KeySet keySet2 = new KeySet();
        this.keySetView = keySet2;
        return keySet2;
    }

    /**
     * An empty collection gives true. Otherwise the first key the map does not hold ends the check
     * with false.
     */
    public boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            if (!containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public void putAll(Map map) {
        // ensureCapacity receives the current count plus map.size(), an upper bound for after the
        // loop. For example, 3 entries plus 5 incoming gives 8.
        ensureCapacity(this.size() + map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Comparing the size before and after the loop reports whether any pair was dropped. Keys that
     * are absent or repeated add nothing.
     */
    public boolean removeAllKeys(Collection collection) {
        int i = this.size();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            remove(it.next());
        }
        return i != this.size();
    }

    public boolean retainAllKeys(Collection collection) {
        int i = this.size();
        // Walking from the last index down means removeAt only shifts pairs that have already been
        // checked, so no index fix-up is needed.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(keyAt(i2))) {
                removeAt(i2);
            }
        }
        return i != this.size();
    }

    // Copies keys (offset 0) or values (offset 1) out of the interleaved key/value array.
    Object[] toArrayInternal(Object[] objArr, int i) {
        int i2 = this.size();
        // If the caller's array is too short, a new array of the same component type and exactly
        // size() long is made by reflection and returned.
        if (objArr.length < i2) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i2);
        }
        for (int i3 = 0; i3 < i2; i3++) {
            // Offset 0 reads the key of pair i3 and offset 1 its value.
            objArr[i3] = i == 0 ? keyAt(i3) : valueAt(i3);
        }
        // A longer array gets null just past the last copied element, as Collection.toArray(T[])
        // requires. With length 5 and size 3, slot 3 is set to null and slot 4 is left unchanged.
        if (objArr.length > i2) {
            objArr[i2] = null;
        }
        return objArr;
    }

    @Override // java.util.Map
    public Collection values() {
        // This is cached like the key and entry views.
        ValuesCollection valuesCollection = this.valuesView;
        if (valuesCollection != null) {
            return valuesCollection;
        }
        ValuesCollection valuesCollection2 = new ValuesCollection();
        this.valuesView = valuesCollection2;
        return valuesCollection2;
    }
}
