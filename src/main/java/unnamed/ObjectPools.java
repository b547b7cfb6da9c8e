package unnamed;

import android.util.Log;
import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SynchronizedPool;

import java.util.ArrayList;
import java.util.List;

/** Factory methods for creating {@link Pool}s. */
public abstract class ObjectPools {
  /**
   * Objects built by the factory are handed back to the pool as they are, with no cleanup on
   * release.
   */
  private static Pool withNoOpResetter(Pool pool, ObjectFactory factory) {
    return newResettingPool(pool, factory, getNoOpResetter());
  }

  private static Pool newResettingPool(
      Pool pool, ObjectFactory factory, Resetter resetter) {
    return new ResettingPool(pool, factory, resetter);
  }

  /**
   * This resetter holds no state, so one shared instance serves every pool that needs no cleanup.
   */
  private static final Resetter noOpResetter =
          new Resetter() {
            @Override
            public void reset(Object object) {}
          };

  private static Resetter getNoOpResetter() {
    return noOpResetter;
  }

  /** Returns a pool of the given {@code size} that creates missing objects with {@code factory}. */
  public static Pool createPoolOfSize(int size, ObjectFactory factory) {
    return withNoOpResetter(new SynchronizedPool(size), factory);
  }

  /** Returns a pool of {@link java.util.List ArrayLists} with a default size of 20. */
  public static Pool createDefaultPool() {
    return createListPool(20);
  }

  /**
   * Returns a pool of {@link java.util.List ArrayLists} of the given {@code size}.
   *
   * <p>{@link java.util.List#clear()} will be called when objects are released.
   */
  public static Pool createListPool(int size) {
    // clear() runs on every release, so acquire always yields an empty list, whether it comes from
    // the factory or from the pool.
    return newResettingPool(
            new SynchronizedPool(size),
            new ObjectFactory() {
              @Override
              public List create() {
                return new ArrayList<>();
              }
            },
            new Resetter() {
              @Override
              public void reset(Object object) {
                clearList((List) object);
              }

              public void clearList(List list) {
                list.clear();
              }
            });
  }

  /** Allows an object to set its state when it is acquired and reset its state when it is released. */
  public interface Poolable {
    PoolState getPoolState();
  }

  /** Used by {@link #newResettingPool(Pool, ObjectFactory, Resetter)} to create new instances. */
  public interface ObjectFactory {
    Object create();
  }

  /**
   * Decorates a pool. acquire falls back to the factory when the delegate has nothing to give.
   * release resets the object before passing it on.
   */
  private static final class ResettingPool implements Pool {
    private final Pool delegate;
    private final ObjectFactory factory;
    private final Resetter resetter;

    ResettingPool(Pool delegate, ObjectFactory factory, Resetter resetter) {
      this.delegate = delegate;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public Object acquire() {
      Object object = delegate.acquire();
      // A null from the delegate means it is empty, so a fresh object is built instead.
      if (object == null) {
        object = factory.create();
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v("FactoryPools", "Created new " + object.getClass());
        }
      }
      if (object instanceof Poolable) {
        ((Poolable) object).getPoolState().setInPool(false);
      }
      return object;
    }

    @Override
    public boolean release(Object element) {
      // The object is marked and reset even if the delegate then returns false and does not keep
      // it.
      if (element instanceof Poolable) {
        ((Poolable) element).getPoolState().setInPool(true);
      }
      // Reset happens before the delegate gets the object, so no other acquirer can receive it in
      // its old state.
      resetter.reset(element);
      return delegate.release(element);
    }
  }

  /** Allows to clean an object when it is released to the pool. */
  public interface Resetter {
    void reset(Object o);
  }
}
