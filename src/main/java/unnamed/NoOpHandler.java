package unnamed;

/**
 * Adds nothing of its own; all behavior comes from SharedInstanceProvider.
 */
public final class NoOpHandler extends SharedInstanceProvider {
}
