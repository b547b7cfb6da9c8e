package unnamed;

/** Invented name of the view type -> delegate registry (SparseArrayCompat) that the adapters fill. */
public class DelegateArray<E> extends ViewTypeDelegateMap<E> {
    public void insert(int key, E value) {
        put(key, value);
    }
}
