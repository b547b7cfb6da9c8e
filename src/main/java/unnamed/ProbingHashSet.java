/*
 * Keeps a set of non-null objects in one array using linear probing. add and remove hash a key,
 * mask it to a home slot, then step one slot at a time until they hit an equal entry or a null, so
 * a null always ends a probe chain. This is why remove shifts later chain entries back instead of
 * leaving a gap, and why add doubles the array through resize once size reaches threshold. A null
 * key throws at key.hashCode().
 */
package unnamed;

public final class ProbingHashSet {
    int size;
    final float loadFactor;
    /**
     * Capacity minus one; with a power-of-two capacity, hash & mask picks a slot without division.
     */
    int mask;
    int threshold;
    Object[] table;

    public ProbingHashSet() {
        // Capacity 16 and load factor 0.75 give a threshold of 12.
        this(16, 0.75F);
    }

    // Spreads the hash with the golden-ratio multiplier.
    static int hash(int i) {
        i *= -1640531527;
        // Folding the top half into the bottom matters because the mask keeps only low bits.
        return i ^ (i >>> 16);
    }

    public boolean add(Object key) {
        Object[] table = this.table;
        int mask = this.mask;
        int index = hash(key.hashCode()) & mask;
        Object current = table[index];

        if (current == null) {
            table[index] = key;
            // Counted after the insert, so with a threshold of 12 the twelfth distinct key doubles
            // the table to 32.
            if (++size >= threshold) resize();
            return true;
        }
        if (current.equals(key)) return false;

        while (true) {
            index = (index + 1) & mask;
            current = table[index];

            if (current == null) {
                table[index] = key;
                if (++size >= threshold) resize();
                return true;
            }
            if (current.equals(key)) return false;
        }
    }

    public Object[] getTable() {
        return table;
    }

    void resize() {
        Object[] oldTable = this.table;
        int oldCapacity = oldTable.length;
        int newCapacity = oldCapacity << 1;
        int newMask = newCapacity - 1;

        Object[] newTable = new Object[newCapacity];

        // j counts the entries still to move, and the scan walks down from the top of the old
        // table, skipping nulls, stopping once size entries are placed.
        for (int j = size; j-- > 0;) {
            while (true) {
                Object key = oldTable[--oldCapacity];

                if (key != null) {
                    int newIndex = hash(key.hashCode()) & newMask;
                    if (newTable[newIndex] == null) {
                        newTable[newIndex] = oldTable[oldCapacity];
                        break;
                    }

                    while (true) {
                        newIndex = (newIndex + 1) & newMask;

                        if (newTable[newIndex] == null) {
                            newTable[newIndex] = oldTable[oldCapacity];
                            break;
                        }
                    }

                    break;
                }
            }
        }

        mask = newMask;
        // Recomputed from the new capacity, for example 32 * 0.75 = 24.
        threshold = (int) (newCapacity * loadFactor);
        table = newTable;
    }

    public boolean remove(Object key) {
        Object[] table = this.table;
        int mask = this.mask;
        int index = hash(key.hashCode()) & mask;
        Object current = table[index];

        // A null at the home slot means the key is absent, since add fills the first null it
        // meets.
        if (current == null) {
            return false;
        }
        if (current.equals(key)) {
            return backshiftRemove(index, table, mask);
        } else {
            while (true) {
                index = (index + 1) & mask;
                current = table[index];

                if (current == null) {
                    return false;
                }
                if (current.equals(key)) {
                    return backshiftRemove(index, table, mask);
                }
            }
        }
    }

    // Moves later entries of the probe chain back into the freed slot.
    boolean backshiftRemove(int index, Object[] table, int mask) {
        // Size drops up front, and once this method is called it always returns true.
        size--;

        while (true) {
            int nextIndex = index + 1;
            while (true) {
                nextIndex &= mask;
                Object nextItem = table[nextIndex];

                if (nextItem == null) {
                    table[index] = null;
                    return true;
                }

                int desiredIndex = hash(nextItem.hashCode()) & mask;
                // The entry at nextIndex may fill the gap at index only if its home slot does not
                // lie cyclically in (index, nextIndex]; the second branch handles a wrapped chain.
                // For example, with mask 15, index 3 and nextIndex 5, an entry with home 4 stays,
                // while one with home 2 moves into slot 3.
                if (index <= nextIndex
                        ? index >= desiredIndex || desiredIndex > nextIndex
                        : index >= desiredIndex && desiredIndex > nextIndex) {
                    table[index] = nextItem;
                    index = nextIndex;
                    break;
                }
                // Masked at the top of the loop, so the scan wraps from the last slot back to 0.
                nextIndex++;
            }
        }
    }

    public ProbingHashSet(int i, float f) {
        loadFactor = f;
        // Masking reaches every slot only if this value is a power of two.
        int nextPowerOfTwo = PowerOfTwoUtil.nextPowerOfTwo(i);
        mask = nextPowerOfTwo - 1;
        threshold = (int) (f * nextPowerOfTwo);
        table = new Object[nextPowerOfTwo];
    }
}
