/*
 * Abstract class with no members; it carries no state or behaviour.
 */
package unnamed;

public abstract class EmptyMarker {
}
