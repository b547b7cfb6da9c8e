/*
 * Defines an abstract class with no members, for other types to extend.
 */
package unnamed;

public abstract class EmptyBase {
}
