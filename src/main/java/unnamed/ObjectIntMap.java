/*
 * Maps object keys, compared by identity, to int values using two parallel arrays sorted by
 * identity hash. Lookups binary-search on the hash, then scan nearby entries that share it, since
 * distinct objects can share a hash. put either overwrites in place or shifts the tail one slot
 * right to keep the order, doubling both arrays when full.
 */
package unnamed;

import androidx.compose.runtime.ActualJvm_jvmKt;

// Keys are kept sorted by identity hash code, with their values in a parallel array.
public final class ObjectIntMap {
    /**
     * Number of filled slots; entries at and past this index are spare.
     */
    private int size;
    /**
     * Starts with room for four entries; keys and values always have the same length.
     */
    private Object[] keys = new Object[4];
    private int[] values = new int[4];

    // Binary search by identity hash; returns the index, or -(insertion point + 1) when absent.
    private final int indexOf(Object key) {
        int high = this.size - 1;
        int hash = ActualJvm_jvmKt.identityHashCode(key);
        int low = 0;

        while (low <= high) {
            // The + is applied before >>>, so this is (low + high) >>> 1, and the unsigned shift
            // keeps mid non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            Object keyHere = this.keys[mid];
            int hashHere = ActualJvm_jvmKt.identityHashCode(keyHere);
            if (hashHere < hash) {
                low = mid + 1;
            } else {
                // Equal hash: a match here is returned at once, otherwise neighbours with the same
                // hash must be searched.
                if (hashHere <= hash) {
                    if (keyHere == key) {
                        return mid;
                    } else {
                        return scanForKey(mid, key, hash);
                    }
                }

                high = mid - 1;
            }
        }

        // Not found: with stored hashes [10, 30] and a search hash of 20, low ends at 1 and this
        // returns -2, which put turns back into insert index 1.
        return -(low + 1);
    }

    // Scans both neighbours of index among keys with the same hash.
    private final int scanForKey(int index, Object key, int hash) {
        int i;
        // Walks left while the hashes still match, stopping at the first different hash.
        for (i = index - 1; -1 < i; --i) {
            Object key2 = this.keys[i];
            if (key2 == key) {
                return i;
            }

            if (ActualJvm_jvmKt.identityHashCode(key2) != hash) {
                break;
            }
        }

        i = index + 1;

        for (int size = this.size; i < size; ++i) {
            Object key3 = this.keys[i];
            if (key3 == key) {
                return i;
            }

            if (ActualJvm_jvmKt.identityHashCode(key3) != hash) {
                break;
            }
        }

        // i is the first index past the run of equal hashes on the right, so a new key lands after
        // all the keys that share its hash.
        return -(i + 1);
    }

    /**
     * Returns the previous value when the key was present, and -1 when it was newly inserted.
     */
    public final int put(Object key, int value) {
        Checks.checkParameter(key, "key");
        int index;
        if (this.size > 0) {
            index = this.indexOf(key);
            if (index >= 0) {
                int old = this.values[index];
                this.values[index] = value;
                return old;
            }
        } else {
            // Empty map: index -1 gives insertAt 0.
            index = -1;
        }

        int insertAt = -(index + 1);
        if (this.size == this.keys.length) {
            // Full: grow both arrays to twice the size, leaving a gap at insertAt.
            Object[] newKeys = new Object[this.keys.length * 2];
            int[] newValues = new int[this.keys.length * 2];
            int toCpy = insertAt + 1;
            // Entries from insertAt up to size move into the new arrays starting at insertAt + 1,
            // and the next two calls copy the front part, which leaves slot insertAt free.
            BaseLiveItem.copyObjects(this.keys, newKeys, toCpy, insertAt, this.size);
            BaseLiveItem.copyInts(this.values, newValues, toCpy, insertAt, this.size);
            BaseLiveItem.copyObjectsWithDefaults(this.keys, newKeys, 0, 0, insertAt, 6, null);
            BaseLiveItem.copyIntsWithDefaults(this.values, newValues, 0, 0, insertAt, 6, null);
            this.keys = newKeys;
            this.values = newValues;
        } else {
            int toCpy = insertAt + 1;
            // There is a spare slot because size is below capacity, so the tail is shifted right
            // by one within the same arrays.
            BaseLiveItem.copyObjects(this.keys, this.keys, toCpy, insertAt, this.size);
            BaseLiveItem.copyInts(this.values, this.values, toCpy, insertAt, this.size);
        }

        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        ++this.size;
        return -1;
    }

    /**
     * Returns the backing array itself, spare slots past size included.
     */
    public final Object[] getKeys() {
        return keys;
    }

    public final int getSize() {
        return size;
    }

    public final int[] getValues() {
        return values;
    }

    /**
     * Changes the logical size only; array contents are left untouched.
     */
    public final void setSize(int size) {
        this.size = size;
    }
}
