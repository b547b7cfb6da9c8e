package unnamed;

/**
 * Whether a pooled object currently sits in its pool; ObjectPools sets it when the object is
 * taken out and when it is put back.
 */
public final class PoolState {
    private volatile boolean inPool;

    public void setInPool(boolean inPool) {
        this.inPool = inPool;
    }
}
