/*
 * Declares an empty abstract type with no members for subclasses to extend.
 */
package unnamed;

public abstract class UnusedMarkerBase {
}
