/*
 * Declares an empty interface, so implementers need no methods.
 */
package unnamed;

public interface Marker3 {
}
