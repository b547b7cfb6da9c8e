/*
 * Declares an empty abstract class with no members of its own.
 */
package unnamed;

abstract public class BaseMarker5 {}
