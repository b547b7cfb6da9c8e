/*
 * Single-method contract that returns an untyped value from implementers.
 */
package unnamed;

public interface ValueProvider4 {
    Object provideValue();
}
