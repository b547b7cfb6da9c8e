/*
 * Empty abstract base class with no members; it adds no behaviour.
 */
package unnamed;

public abstract class PlaceholderBase {
}
