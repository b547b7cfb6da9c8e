/*
 * Fixed-capacity stack of pooled objects: release pushes until the array is full, and acquire pops
 * the most recently released object or returns null when empty.
 */
package unnamed;

class BoundedObjectPool implements ObjectPool {
    private final Object[] items;
    private int size = 0;

    /**
     * A capacity of zero or less is rejected, because the array could then never hold anything.
     */
    BoundedObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        } else {
            this.items = new Object[maxSize];
        }
    }

    @Override
    public boolean release(Object instance) {
        // When the pool is full the instance is dropped and false returned; duplicates are not
        // checked, so one object can be stored twice.
        if (this.size < this.items.length) {
            this.items[this.size] = instance;
            ++this.size;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Object acquire() {
        if (this.size > 0) {
            int last = this.size - 1;
            Object instance = this.items[last];
            // Clearing the slot stops the pool from keeping a reference to an object it has handed
            // out.
            this.items[last] = null;
            this.size = last;
            return instance;
        }
        return null;
    }

    @Override
    public void releaseAll(Object[] instances, int nbToReleaseMax) {
        // The count is clamped to the array length, e.g. 10 with a 3-element array releases 3;
        // objects beyond the pool's capacity are dropped silently.
        if (nbToReleaseMax > instances.length) {
            nbToReleaseMax = instances.length;
        }

        for(int i = 0; i < nbToReleaseMax; ++i) {
            Object instance = instances[i];
            this.release(instance);
        }

    }
}
