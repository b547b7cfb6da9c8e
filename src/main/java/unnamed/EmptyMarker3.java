/*
 * An abstract class with no members, so it can only be subclassed, never created directly.
 */
package unnamed;

public abstract class EmptyMarker3 {}
