/*
 * Single-method function that maps one untyped value to another.
 */
package unnamed;

@FunctionalInterface
public interface ValueMapper7 {
    Object apply(Object value);
}
