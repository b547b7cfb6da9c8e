package unnamed;

import androidx.collection.SparseArrayCompat;

/**
 * A list adapter's delegates by view type.
 */
public class DelegateRegistry extends SparseArrayCompat<ItemDelegate> {
    public final void insert(int viewType, ItemDelegate delegate) {
        put(viewType, delegate);
    }
}
