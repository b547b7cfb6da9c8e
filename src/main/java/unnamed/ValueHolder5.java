/*
 * Exposes one untyped value through getValue and leaves its type to callers.
 */
package unnamed;

public interface ValueHolder5 {
    Object getValue();
}
