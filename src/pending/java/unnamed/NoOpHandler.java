package unnamed;

/**
 * Adds nothing of its own; all behavior comes from BaseHandler.
 */
public final class NoOpHandler extends BaseHandler {
}
