package unnamed;

import androidx.collection.SparseArrayCompat;

/** A list adapter's row delegates by view type: androidx SparseArrayCompat under the name the adapters use. */
public class ViewTypeDelegateMap<E> extends SparseArrayCompat<E> {
    public ViewTypeDelegateMap() {
        super(10);
    }
}
