/*
 * Generic supplier whose single method returns a T value on demand.
 */
package unnamed;

public interface ValueProvider2<T> {
    T get();
}
