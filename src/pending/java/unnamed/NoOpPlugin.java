package unnamed;

/**
 * Implements Marker4 without adding any members or behaviour.
 */
public final class NoOpPlugin implements Marker4 {
}
