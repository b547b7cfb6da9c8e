package unnamed;

import androidx.collection.SparseArrayCompat;

/** Obfuscated name of androidx.collection.SparseArrayCompat (the adapters' view-type to delegate map). */
public class Cs2 extends SparseArrayCompat<Object> {
    public Cs2() {
        super(10);
    }

    public Object g(int key) {
        return get(key);
    }

    public void l(int key, Object value) {
        put(key, value);
    }
}
