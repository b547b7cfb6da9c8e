/*
 * Element with a string id, combining KeyedElement and HashedElement and redeclaring hashCode.
 */
package unnamed;

public interface Keyed extends KeyedElement, HashedElement {
    String getId();

    @Override
    int hashCode();
}
