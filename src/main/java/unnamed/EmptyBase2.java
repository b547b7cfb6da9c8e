/*
 * Abstract base with no members; subclasses inherit only the type.
 */
package unnamed;

public abstract class EmptyBase2 {
}
