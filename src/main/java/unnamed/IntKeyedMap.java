package unnamed;

import androidx.collection.SparseArrayCompat;

/**
 * Invented name for androidx SparseArrayCompat (view type -> delegate registry).
 */
public class IntKeyedMap extends SparseArrayCompat<Object> {
}
