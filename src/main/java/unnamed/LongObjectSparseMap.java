/*
 * Map from long keys to objects, kept as two parallel arrays sorted by key and searched by binary
 * search. Removal only swaps the value for the DELETED sentinel and raises the garbage flag.
 * compact later squeezes those slots out, and it runs lazily before any call that exposes indexes
 * or the size. put can reuse a deleted slot in place and compacts or grows the arrays only when
 * they are full.
 */
package unnamed;

public class LongObjectSparseMap implements Cloneable {
    /**
     * Sentinel stored as a value to mark a removed entry; its key stays in place, so the key array
     * remains sorted.
     */
    private static final Object DELETED = new Object();
    /**
     * True while at least one DELETED value sits below count.
     */
    private boolean garbage = false;

    /**
     * Slides live entries left over deleted ones and keeps their order: keys [1,2,3] with values
     * [a,DELETED,c] become keys [1,3] and values [a,c], with count 2.
     */
    private void compact() {
        int i = 0;
        int o = i;
        int n = this.count;
        long[] keys = this.keys;
        Object[] values = this.values;
        while (i < n) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
            i++;
        }
        this.garbage = false;
        this.count = o;
    }


    /**
     * Drops the value references but leaves the keys and the array capacity as they are.
     */
    public void clear() {
        int n = this.count;
        Object[] values = this.values;
        for (int i = 0; i < n; i++) {
            values[i] = null;
        }
        this.count = 0;
        this.garbage = false;
    }

    private long[] keys;

    public LongObjectSparseMap clone() {
        try {
            LongObjectSparseMap clone = (LongObjectSparseMap) super.clone();
            // Both arrays are copied, so inserts and removals on the clone do not affect this map,
            // but the stored objects themselves are shared.
            clone.keys = (long[])this.keys.clone();
            clone.values = (Object[])this.values.clone();
            return clone;
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
    }


    public boolean containsKey(long key) {
        return this.indexOfKey(key) >= 0;
    }


    public Object get(long key) {
        return this.getOrDefault(key, null);
    }


    public Object getOrDefault(long key, Object valueIfKeyNotFound) {
        // Skips compaction: a deleted key still sits in sorted order, and its DELETED value falls
        // through to the default.
        int i = ContainerHelpers.binarySearch(this.keys, this.count, key);
        if (i >= 0) {
            Object value = this.values[i];
            if (value != DELETED) {
                return value;
            }
        }
        return valueIfKeyNotFound;
    }

    /**
     * Compacts first so the returned index matches keyAt and valueAt; a negative result means the
     * key is absent.
     */
    public int indexOfKey(long key) {
        if (this.garbage) {
            this.compact();
        }
        return ContainerHelpers.binarySearch(this.keys, this.count, key);
    }

    public boolean isEmpty() {
        return this.size() == 0;
    }

    public long keyAt(int index) {
        if (this.garbage) {
            this.compact();
        }
        return this.keys[index];
    }


    public void put(long key, Object value) {
        int i = ContainerHelpers.binarySearch(this.keys, this.count, key);
        if (i >= 0) {
            this.values[i] = value;
        } else {
            // Turns the negative search result back into the insertion point; for example, keys
            // [10,30] and key 20 give index 1.
            i = ~i;
            // If a deleted entry sits exactly at the insertion point, reusing it keeps the keys
            // sorted, so no shift is needed.
            if (i < this.count && this.values[i] == DELETED) {
                this.keys[i] = key;
                this.values[i] = value;
                return;
            }
            // Compaction is tried only when the arrays are full; the insertion point is then
            // recomputed because compaction moves entries.
            if (this.garbage && this.count >= this.keys.length) {
                this.compact();
                i = ~ContainerHelpers.binarySearch(this.keys, this.count, key);
            }
            if (this.count >= this.keys.length) {
                int n = ContainerHelpers.idealLongArraySize(this.count + 1);
                long[] nkeys = new long[n];
                Object[] nvalues = new Object[n];
                System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                this.keys = nkeys;
                this.values = nvalues;
            }
            if (this.count - i != 0) {
                System.arraycopy(this.keys, i, this.keys, i + 1, this.count - i);
                System.arraycopy(this.values, i, this.values, i + 1, this.count - i);
            }
            this.keys[i] = key;
            this.values[i] = value;
            this.count++;
        }
    }


    public void remove(long key) {
        int i = ContainerHelpers.binarySearch(this.keys, this.count, key);
        if (i >= 0) {
            // Removing an absent or already deleted key changes nothing.
            if (this.values[i] != DELETED) {
                this.values[i] = DELETED;
                this.garbage = true;
            }
        }
    }

    public void removeAt(int index) {
        if (this.values[index] != DELETED) {
            this.values[index] = DELETED;
            this.garbage = true;
        }
    }

    private int count;

    public int size() {
        if (this.garbage) {
            this.compact();
        }
        return this.count;
    }

    public Object valueAt(int index) {
        if (this.garbage) {
            this.compact();
        }
        return this.values[index];
    }

    public LongObjectSparseMap() {
        this(10);
    }

    private Object[] values;

    public String toString() {
        // size() compacts, so the loop below meets no DELETED values.
        if (size() <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(this.count * 28);
        buffer.append('{');
        for (int i=0; i < this.count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            long key = this.keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = this.valueAt(i);
            // Prints a placeholder when the map holds itself, which avoids endless recursion.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    public LongObjectSparseMap(int initialCapacity) {
        // A zero capacity starts from the shared empty arrays of ContainerHelpers instead of
        // allocating new ones.
        if (initialCapacity == 0) {
            this.keys = ContainerHelpers.EMPTY_LONGS;
            this.values = ContainerHelpers.EMPTY_OBJECTS;
        } else {
            initialCapacity = ContainerHelpers.idealLongArraySize(initialCapacity);
            this.keys = new long[initialCapacity];
            this.values = new Object[initialCapacity];
        }
    }
}
