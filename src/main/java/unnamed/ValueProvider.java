/*
 * Contract for supplying a value and for mapping one object to another.
 */
package unnamed;

public interface ValueProvider {
    Object get();
    Object transform(Object instance);
}
