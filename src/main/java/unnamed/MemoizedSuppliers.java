/*
 * Caches the first non-null value a supplier returns, using double-checked locking.
 */
package unnamed;
import com.google.common.base.Preconditions;

public abstract class MemoizedSuppliers {

    public interface Supplier<T> {
        T get();
    }

    // Wraps the delegate so its value is fetched once, lazily and thread-safely.
    public static <T> Supplier<T> memoize(Supplier<T> delegate) {
        return new Supplier<T>() {
            private volatile T value;

            @Override
            public T get() {
                // Lock-free fast path; volatile makes a value stored inside the lock visible here.
                if (this.value == null) {
                    synchronized (this) {
                        if (this.value == null) {
                            // A null result throws and leaves value null, so the next get calls
                            // the delegate again.
                            this.value = (T) Preconditions.checkNotNull(delegate.get());
                        }
                    }
                }
                return this.value;
            }
        };
    }
}
