/*
 * Implements the Marker interface and adds no members of its own.
 */
package unnamed;

public final class EmptyImplementation implements Marker {
}
