package unnamed

import androidx.core.util.Pools

open class SimpleObjectPool(maxSize: Int) : Pools.Pool<Any> {

    // Pool of the objects
    private val items: Array<Any?>

    // How much do we store?
    private var size: Int = 0

    init {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }

        items = arrayOfNulls<Any>(maxSize)
    }

    /**
     * Checks whether an instance exists in the pool.
     *
     * @param instance the instance to check.
     * @return True if the instance is in the pool, false otherwise.
     */
    private fun containsInstance(instance: Any): Boolean {
        for (i in 0 until size) {
            if (items[i] === instance) {
                return true
            }
        }

        return false
    }

    override fun release(instance: Any): Boolean {
        // Compares by identity; releasing an instance already in the pool throws
        // IllegalStateException.
        check(!containsInstance(instance)) { "Already in the pool!" }
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        // When the pool is full the instance is not stored and the caller keeps it.
        return false
    }

    override fun acquire(): Any? {
        // Last in, first out; an empty pool returns null.
        if (size > 0) {
            size--
            val element = items[size]
            // Clears the slot so the pool stops referencing the handed-out instance.
            items[size] = null

            return element
        }
        return null
    }
}
