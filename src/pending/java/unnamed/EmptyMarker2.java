package unnamed;

/**
 * Has no members. It only marks a type by implementing Marker4.
 */
public final class EmptyMarker2 implements Marker4 {
}
