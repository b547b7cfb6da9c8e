package unnamed;

import androidx.collection.SimpleArrayMap;

/** Obfuscated name of androidx.collection.SimpleArrayMap (DependencyGraph's node-to-edges map). */
public class Lo2 extends SimpleArrayMap<Object, Object> {
    public Object k(int index) {
        return keyAt(index);
    }

    public Object o(int index) {
        return valueAt(index);
    }
}
