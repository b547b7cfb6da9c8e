/*
 * Declares an empty abstract class with no members, visible only within its package.
 */
package unnamed;

abstract class BaseMarker3 {
}
