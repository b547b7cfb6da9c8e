package unnamed;
import javax.inject.Provider;

/**
 * A provider implementation that uses double-checked locking to get or create the instance. The instance is
 * created on first call on get() and future calls will return that instance.
 *
 * <p>If the delegate invokes this provider recursively and a different result is produced, an
 * IllegalStateException is thrown.
 */
public class ScopedProvider<T> implements Provider<T> {
  /**
   * UNINITIALIZED marks an empty cache, so a delegate result of null is cached like any other
   * value.
   */
  private volatile Object instance = UNINITIALIZED;
  private volatile Provider<T> delegate;

  private ScopedProvider(Provider<T> delegate) {
    this.delegate = delegate;
  }

  public static <T> Provider<T> of(Provider<T> delegate) {
    if (delegate == null) {
      throw new IllegalArgumentException("delegate cannot be null");
    }
    // Wrapping is idempotent: an existing ScopedProvider is returned as is rather than wrapped
    // twice.
    return (delegate instanceof ScopedProvider) ? delegate : new ScopedProvider<>(delegate);
  }

  public static Object reentrantCheck(Object currentInstance, Object newInstance) {
    if (currentInstance != UNINITIALIZED && currentInstance != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + currentInstance
              + " & "
              + newInstance
              + ". This is likely due to a circular dependency.");
    }
    return newInstance;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          // delegate.get() may re-enter get() and fill instance first. reentrantCheck accepts the
          // result only if it is that same object. delegate is cleared only after instance is set,
          // so later calls never touch it.
          instance = result = reentrantCheck(instance, delegate.get());
          /* Null out delegate since future invocations of get() will not need it */
          delegate = null;
        }
      }
    }
    return (T) result;
  }

  private static final Object UNINITIALIZED = new Object();
}
