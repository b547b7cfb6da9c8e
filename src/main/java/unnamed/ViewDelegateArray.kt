package unnamed

import androidx.collection.SparseArrayCompat

/** The adapters' int-keyed table of view delegates: a SparseArrayCompat written with `[key] = value`. */
class ViewDelegateArray<E> : SparseArrayCompat<E>() {
    operator fun set(key: Int, value: E) = put(key, value)
}
