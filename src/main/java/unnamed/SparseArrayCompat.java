/*
 * Maps int keys to values with two parallel arrays kept sorted by key, where size counts the slots
 * in use. Removal only marks a slot with the DELETED sentinel and sets garbage. gc compacts the
 * arrays lazily before calls that depend on positions, such as size, keyAt, valueAt and
 * indexOfKey, while getOrDefault skips compaction and treats DELETED as absent.
 */
package unnamed;

public class SparseArrayCompat<E> implements Cloneable {
    private static final Object DELETED = new Object();
    private boolean garbage;
    private int[] keys;
    private int size;
    private Object[] values;

    public SparseArrayCompat() {
        this(10);
    }

    /**
     * Slides live entries left over DELETED slots and keeps key order; for example, values [A,
     * DELETED, C] become [A, C] with size 2, and the vacated slot is nulled.
     */
    private void gc() {
        int i = this.size;
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            if (obj != DELETED) {
                if (i3 != i2) {
                    iArr[i2] = iArr[i3];
                    objArr[i2] = obj;
                    objArr[i3] = null;
                }
                i2++;
            }
        }
        this.garbage = false;
        this.size = i2;
    }

    public void put(int i, E e) {
        int i2 = this.size;
        // A key larger than the last one is appended at the end, while an equal or smaller key
        // goes through insert so the keys stay sorted.
        if (i2 != 0 && i <= this.keys[i2 - 1]) {
            insert(i, e);
            return;
        }
        // Compacting before growing can free room, and appending afterwards still keeps order
        // because every remaining key is below the new one.
        if (this.garbage && i2 >= this.keys.length) {
            gc();
        }
        int i3 = this.size;
        if (i3 >= this.keys.length) {
            int iEe = ContainerHelpers.e(i3 + 1);
            int[] iArr = new int[iEe];
            Object[] objArr = new Object[iEe];
            int[] iArr2 = this.keys;
            System.arraycopy(iArr2, 0, iArr, 0, iArr2.length);
            Object[] objArr2 = this.values;
            System.arraycopy(objArr2, 0, objArr, 0, objArr2.length);
            this.keys = iArr;
            this.values = objArr;
        }
        this.keys[i3] = i;
        this.values[i3] = e;
        this.size = i3 + 1;
    }

    /**
     * Keeps the arrays' capacity but nulls the values so they hold no references; the stale keys
     * are ignored because size is zero.
     */
    public void clear() {
        int i = this.size;
        Object[] objArr = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    @Override
    public SparseArrayCompat<E> clone() {
        try {
            SparseArrayCompat<E> sparseArrayCompat = (SparseArrayCompat) super.clone();
            sparseArrayCompat.keys = (int[]) this.keys.clone();
            sparseArrayCompat.values = (Object[]) this.values.clone();
            return sparseArrayCompat;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public boolean containsKey(int i) {
        return indexOfKey(i) >= 0;
    }

    public boolean containsValue(E e) {
        return indexOfValue(e) >= 0;
    }

    public E get(int i) {
        return (E) getOrDefault(i, null);
    }

    public E getOrDefault(int i, E e) {
        int iA = ContainerHelpers.a(this.keys, this.size, i);
        // No compaction happens here, so a DELETED slot found for the key is reported as missing
        // and the default is returned.
        return (iA < 0 || this.values[iA] == DELETED) ? e : (E) this.values[iA];
    }

    public int indexOfKey(int i) {
        if (this.garbage) {
            gc();
        }
        return ContainerHelpers.a(this.keys, this.size, i);
    }

    /**
     * Matches by reference (==), not equals, so an equal but distinct object is not found.
     */
    public int indexOfValue(E e) {
        if (this.garbage) {
            gc();
        }
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] == e) {
                return i;
            }
        }
        return -1;
    }

    public int keyAt(int i) {
        if (this.garbage) {
            gc();
        }
        return this.keys[i];
    }

    public void insert(int i, E e) {
        int iA = ContainerHelpers.a(this.keys, this.size, i);
        // An existing key, even one whose slot is DELETED, simply gets the new value.
        if (iA >= 0) {
            this.values[iA] = e;
            return;
        }
        // A negative lookup result is complemented to give the slot the key is placed in; for
        // example, -3 gives 2.
        int i2 = iA ^ (-1);
        int i3 = this.size;
        // A DELETED slot at that position is reused in place, with no shifting.
        if (i2 < i3 && this.values[i2] == DELETED) {
            this.keys[i2] = i;
            this.values[i2] = e;
            return;
        }
        if (this.garbage && i3 >= this.keys.length) {
            gc();
            i2 = ContainerHelpers.a(this.keys, this.size, i) ^ (-1);
        }
        int i4 = this.size;
        if (i4 >= this.keys.length) {
            int iEe = ContainerHelpers.e(i4 + 1);
            int[] iArr = new int[iEe];
            Object[] objArr = new Object[iEe];
            int[] iArr2 = this.keys;
            System.arraycopy(iArr2, 0, iArr, 0, iArr2.length);
            Object[] objArr2 = this.values;
            System.arraycopy(objArr2, 0, objArr, 0, objArr2.length);
            this.keys = iArr;
            this.values = objArr;
        }
        int i5 = this.size;
        // Shifts the tail right by one to open the slot; for example, keys [2, 5, 9] with slot 2
        // become [2, 5, 7, 9] once 7 is placed.
        if (i5 - i2 != 0) {
            int[] iArr3 = this.keys;
            int i6 = i2 + 1;
            System.arraycopy(iArr3, i2, iArr3, i6, i5 - i2);
            Object[] objArr3 = this.values;
            System.arraycopy(objArr3, i2, objArr3, i6, this.size - i2);
        }
        this.keys[i2] = i;
        this.values[i2] = e;
        this.size++;
    }

    /**
     * Only marks the slot, so removing the same index again has no effect; the entry leaves the
     * arrays at the next gc.
     */
    public void removeAt(int i) {
        Object[] objArr = this.values;
        Object obj = objArr[i];
        Object obj2 = DELETED;
        if (obj != obj2) {
            objArr[i] = obj2;
            this.garbage = true;
        }
    }

    public E replace(int i, E e) {
        // Returns the previous value, or null when the key is absent, in which case nothing is
        // stored.
        int iIndexOfKey = indexOfKey(i);
        if (iIndexOfKey < 0) {
            return null;
        }
        Object[] objArr = this.values;
        E e2 = (E) objArr[iIndexOfKey];
        objArr[iIndexOfKey] = e;
        return e2;
    }

    public int size() {
        if (this.garbage) {
            gc();
        }
        return this.size;
    }

    public E valueAt(int i) {
        if (this.garbage) {
            gc();
        }
        return (E) this.values[i];
    }

    @Override
    public String toString() {
        // size() runs gc first, so this.size below counts live entries only.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object objValueAt = valueAt(i);
            // A map stored inside itself prints as "(this Map)" instead of recursing forever.
            if (objValueAt != this) {
                sb.append(objValueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public SparseArrayCompat(int i) {
        this.garbage = false;
        this.size = 0;
        if (i != 0) {
            int iE = ContainerHelpers.e(i);
            this.keys = new int[iE];
            this.values = new Object[iE];
        } else {
            this.keys = ContainerHelpers.a;
            this.values = ContainerHelpers.c;
        }
    }

    // Short names for get and put that the decompiled adapters call.
    public E g(int i) {
        return get(i);
    }

    public void l(int i, E e) {
        put(i, e);
    }
}
