package unnamed;

/**
 * A pool of reusable instances, as BoundedObjectPool implements it and DigestState holds it
 * (ConstraintLayout's own Pools.Pool is package-private in its library).
 */
public interface ObjectPool {
    Object acquire();

    boolean release(Object instance);

    void releaseAll(Object[] instances, int count);
}
